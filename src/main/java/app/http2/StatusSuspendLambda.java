/*
 * Suspend lambda run on a c9.b_2 value. invoke copies the lambda through g, which stores the value
 * in input, and then calls p. p reads g().a from that value into a local and returns Unit.
 */
package app.http2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StatusSuspendLambda extends J9.j_2 implements Function2 {
    public Object input;

    public StatusSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        // The copy always gets arity 2, whatever arity built this instance.
        StatusSuspendLambda continuation2 = new StatusSuspendLambda(2, continuation);
        continuation2.input = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        c9.b_2 response = (c9.b_2) p0;
        StatusSuspendLambda lambda = (StatusSuspendLambda) g((Continuation) p1, response);
        Unit _unit = Unit.INSTANCE;
        // The value returned by p is dropped, and invoke returns Unit itself.
        lambda.p(_unit);
        return _unit;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        int code = ((c9.b_2) this.input).g().a;
        return Unit.INSTANCE;
    }
}
