// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name J9.j_2; invokeSuspend is p, and
// create(value, completion) is g(completion, value), with either continuation type). Built like the real SuspendLambda (a real ContinuationImpl
// that is a function with an arity and a SuspendFunction), so kotlinx.coroutines starts and resumes it like any
// Kotlin suspend lambda; see kotlinbridge.SuspendLambdaBase for why it does not extend SuspendLambda itself.
package J9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlinbridge.ContinuationBase
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, H9.d_2<Object> {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create(value, completion), arguments in R8's order. */
    public H9.d_2 g(H9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) as some decompiled classes override it, with a real Continuation: it hands on to
     * g(H9.d_2, Object) unless overridden. */
    public kotlin.coroutines.Continuation g(Continuation completion, Object value) {
        return g(kotlinbridge.Continuations.shortOf(completion), value);
    }

    @Override
    public Object resumeRaw(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(completion, kotlinbridge.Scopes.receiverOf(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
