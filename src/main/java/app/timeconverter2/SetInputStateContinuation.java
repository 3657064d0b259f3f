/*
 * Coroutine body that stores a given CalcUiEvents value into the view model's view field and
 * completes at once without suspending. invoke makes a fresh copy bound to the supplied completion
 * via create and runs it with Unit; the first argument is not used, because create reuses the
 * captured view model and state.
 */
package app.timeconverter2;

import app.coroutines.internal.ContinuationImpl2;
import app.datetime.factory.CollectionPreconditions;
import ads.CalcUiEvents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetInputStateContinuation extends ContinuationImpl2 implements Function2 {
    public final TimeConverterViewModel viewModel;
    public final CalcUiEvents state;

    public SetInputStateContinuation(TimeConverterViewModel viewModel, CalcUiEvents state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        return new SetInputStateContinuation(viewModel, state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object scope = o;
        SetInputStateContinuation launched = (SetInputStateContinuation) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        launched.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the view field is touched, so a failure leaves
        // the previous value in place.
        CollectionPreconditions.throwOnFailure(o);
        viewModel.view = state;
        return Unit.INSTANCE;
    }
}
