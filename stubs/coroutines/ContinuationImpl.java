// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationImpl): the real ContinuationImpl,
// so the real dispatcher resumes it and it resumes its caller; it is also the first commit's app.coroutines.context.Continuation.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.context.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
