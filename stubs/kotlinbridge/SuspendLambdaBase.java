// Helper of the Kotlin stand-ins: kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code under
// invented names extends it: create takes (completion, value), R8's order, and invokeSuspend is overridden in
// public. It is built like the real SuspendLambda (a real ContinuationImpl that is a function with an arity and a
// SuspendFunction), so kotlinx.coroutines starts and resumes it like any Kotlin suspend lambda. It does not extend
// SuspendLambda itself because that class fixes Function<Object>, and javac rejects the decompiled classes that
// also implement a raw kotlin.jvm.functions.FunctionN ("Function cannot be inherited with different arguments").
package kotlinbridge;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion), arguments in R8's order. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The library throws here unless this is overridden. This version forwards to
        // create(completion, value) with a scope argument turned into a view, so the throwing
        // default sits there instead.
        return create(completion, Scopes.receiverOf(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
