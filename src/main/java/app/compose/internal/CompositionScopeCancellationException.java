package app.compose.internal;

import java.util.concurrent.CancellationException;

public final class CompositionScopeCancellationException extends CancellationException {
    public CompositionScopeCancellationException() {
        super("The coroutine scope left the composition");
        // Java runs the super call first; kind 0 (while it runs) and kind 3 both give the empty trace.
        this.kind = 3;
    }

    public final int kind;

    public CompositionScopeCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // The super call filled the trace as kind 0 would; fill it again for this kind.
        fillInStackTrace();
    }

    /**
     * Kinds 0, 3 and 8 get an empty trace and kinds 1 and 7 a shared preset array, so no stack
     * walk happens; any other kind keeps the normal trace.
     */
    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                setStackTrace(G0.A_2.b);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 7:
                setStackTrace(n0.a_2.e);
                return this;
            case 8:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
