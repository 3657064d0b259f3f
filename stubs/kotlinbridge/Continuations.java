// Helper of the Kotlin stand-ins: lets a real kotlin.coroutines.Continuation pass where decompiled code
// expects the short name of Continuation (H9.d_2) or the first commit's app.coroutines.context.Continuation.
package kotlinbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class Continuations {
    private Continuations() {}

    /** The continuation as H9.d_2: itself when it is one, else a view that hands every call on to it. */
    public static H9.d_2 shortOf(Continuation continuation) {
        if (continuation == null || continuation instanceof H9.d_2) return (H9.d_2) continuation;
        return new Adapter(continuation);
    }

    /** The continuation as the first commit's app.coroutines.context.Continuation. */
    public static app.coroutines.context.Continuation appOf(Continuation continuation) {
        if (continuation == null || continuation instanceof app.coroutines.context.Continuation) {
            return (app.coroutines.context.Continuation) continuation;
        }
        return new Adapter(continuation);
    }

    /** The real continuation behind an adapter (or the continuation itself). */
    public static Continuation realOf(Continuation continuation) {
        return continuation instanceof Adapter ? ((Adapter) continuation).real : continuation;
    }

    static final class Adapter implements H9.d_2<Object>, app.coroutines.context.Continuation, CoroutineStackFrame {
        final Continuation real;

        Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
