/*
 * Coroutine body that stores the given BaseUiData in the view model's baseUiData field and ends
 * without suspending. g makes a copy bound to a new continuation, and invoke runs that copy's p.
 */
package workday.ui;

import app.ui.actions.BaseUiData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateUiStateCoroutine extends J9.j_2 implements Function2 {
    public final DatePlusWorkdayViewModel this$0;
    public final BaseUiData $uiData;

    public UpdateUiStateCoroutine(DatePlusWorkdayViewModel $receiver, BaseUiData uiData, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $receiver;
        this.$uiData = uiData;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new UpdateUiStateCoroutine(this.this$0, this.$uiData, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((UpdateUiStateCoroutine) g((Continuation) continuation, coroutineScope)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3.g_2.F($result);
        // The write happens only when the coroutine body runs, so readers of baseUiData see the
        // old value until then.
        this.this$0.baseUiData = this.$uiData;
        return Unit.INSTANCE;
    }
}
