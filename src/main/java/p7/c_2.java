/*
 * Holds the view model and the host. Each invoke builds a new TimeZoneSaveContinuation from them
 * and the given continuation and runs it in the given scope, so nothing carries over between
 * calls.
 */
package p7;

import ads.CalcUiEvents;

import app.timezone2.TimeZoneSaveContinuation;

import kotlin.jvm.functions.Function2;

/**
 * The time zone converter screen's LaunchedEffect block under its R8 name (ComposeHelpers.ScreenContent starts it
 * once): the screen host becomes the view model's host, so that the pickers and messages reach the activity. The
 * Java take of the same block, app.timezone2.TimeZoneSaveContinuation, does the work.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final p_2 viewModel;
    public final CalcUiEvents calcUiEvents;

    public c_2(p_2 viewModel, CalcUiEvents calcUiEvents, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.calcUiEvents = calcUiEvents;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation must be an H9.d_2, or the cast throws ClassCastException.
        return new TimeZoneSaveContinuation(viewModel, calcUiEvents, (H9.d_2) continuation).invoke(scope, continuation);
    }
}
