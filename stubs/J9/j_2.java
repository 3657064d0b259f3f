// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name J9.j_2; invokeSuspend is p, and
// create(value, completion) is g(completion, value)). It is the real SuspendLambda, so kotlinx.coroutines
// starts and resumes it like any Kotlin suspend lambda.
package J9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements H9.d_2<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create(value, completion), arguments in R8's order. */
    public H9.d_2 g(H9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(kotlinbridge.Continuations.shortOf(completion), value);
    }
}
