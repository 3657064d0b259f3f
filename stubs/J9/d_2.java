// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name J9.d_2; getCallerFrame is h).
package J9;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 h();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return h();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here, while Kotlin's own continuations give a frame from their debug
        // metadata.
        return null;
    }
}
