// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.internal.ContinuationImpl2).
package app.coroutines.internal;

public abstract class ContinuationImpl2 extends kotlinbridge.SuspendLambdaBase {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
