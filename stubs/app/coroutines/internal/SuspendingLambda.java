// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.internal.SuspendingLambda).
package app.coroutines.internal;

public abstract class SuspendingLambda extends kotlinbridge.SuspendLambdaBase {
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
