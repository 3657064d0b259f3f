// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutinesimpl.ContinuationImpl): the real ContinuationImpl,
// so the real dispatcher resumes it and it resumes its caller.
package coroutinesimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
