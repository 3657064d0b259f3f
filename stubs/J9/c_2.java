// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name J9.c_2; invokeSuspend is p).
// It is the real ContinuationImpl, so the real dispatcher resumes it and it resumes its caller.
package J9;

public abstract class c_2 extends kotlinbridge.ContinuationBase implements H9.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    public Object resumeRaw(Object result) {
        return p(result);
    }
}
