// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.ContinuationImpl2). The decompiled subclasses
// take the first commit's app.coroutines.context.Continuation (a kotlin.coroutines.Continuation) in create; the
// real create hands on to it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlinbridge.SuspendLambdaBase implements app.coroutines.context.Continuation {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), R8 argument order, with the first commit's Continuation type. */
    public app.coroutines.context.Continuation create(app.coroutines.context.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(kotlinbridge.Continuations.appOf(completion), value);
    }
}
