/*
 * Coroutine body that stores a CalcUiEvents into the view model's view field. invoke copies this
 * object through g with the given continuation and runs the copy straight away. The scope argument
 * is cast but not used.
 */
package app.calendarconverter.ui;

import ads.CalcUiEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambda.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConverterStateUpdater extends SuspendLambda implements Function2 {
    public final CalendarConverterViewModel viewModel;
    public final CalcUiEvents calcUiEvents;

    public ConverterStateUpdater(CalendarConverterViewModel viewModel, CalcUiEvents calcUiEvents, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.calcUiEvents = calcUiEvents;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        // The copy carries the same view model and events, so each run assigns the same pair.
        return new ConverterStateUpdater(viewModel, calcUiEvents, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ConverterStateUpdater updater = (ConverterStateUpdater) g((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        // The assignment completes at once, and Unit is returned with no suspension point.
        viewModel.view = calcUiEvents;
        return Unit.INSTANCE;
    }
}
