// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled classes that name the real class
// call it: create(value, completion) under R8's name and order, g(completion, value); invokeSuspend overridden in
// public. A real ContinuationImpl that is a function with an arity (kotlinbridge.SuspendLambdaBase), so
// kotlinx.coroutines (launch, LaunchedEffect) creates and resumes it like any Kotlin suspend lambda.
package suspendlambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlinbridge.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), R8's name and argument order. */
    public Continuation g(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return g(completion, value);
    }
}
