// Helper of the Kotlin stand-ins: kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code under
// invented names extends it: create takes (completion, value), R8's order, and invokeSuspend is overridden in
// public. It is the real SuspendLambda, so kotlinx.coroutines starts and resumes it like any Kotlin lambda.
package kotlinbridge;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments in R8's order. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
