// Stand-in for timber.log.Timber.Tree (R8 name cb.a_2): a debug, b error, c warning.
package cb;

import timber.log.Timber;

public class a_2 extends Timber.DebugTree {
    public final void a(String message, Object... args) { d(message, args); }

    public final void b(String message, Object... args) { e(message, args); }

    public final void c(String message, Object... args) { w(message, args); }
}
