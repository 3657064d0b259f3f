// Stand-in for androidx.compose.ui.platform's text-input service of a compose view (R8 name N0.X_2): v holds the
// signal (a) that the input method is asked to restart with; d() raises it, and the count of raises is kept.
package N0;

public class X_2 {
    /** The restart signal; d() raises it. */
    public static final class Signal {
        private int raised;

        public void d() {
            raised++;
        }

        public int count() {
            return raised;
        }
    }

    /** The service's pending-restart state. */
    public static final class Pending {
        public final Signal a = new Signal();
    }

    public final Pending v = new Pending();
    public final android.view.View view;

    public X_2(android.view.View view) {
        this.view = view;
    }
}
