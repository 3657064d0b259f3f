// Stand-in for androidx.compose.ui.input.pointer's pointer-input cancellation helpers (R8 name G0.A_2): b is the empty
// stack trace its cancellation exceptions carry (no stack walk).
package G0;

public final class A_2 {
    public static final StackTraceElement[] b = new StackTraceElement[0];

    private A_2() {
    }
}
