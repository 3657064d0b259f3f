// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name n1.h_2): the tag (a), the future
// it completes (b) and the future completed when that one is cancelled (c). Completing drops the references.
package n1;

public final class h_2<T> {
    /** tag */
    public Object a;
    /** future */
    public j_2<T> b;
    /** cancellationFuture */
    public k c;
    /** attemptedSetting */
    public boolean d;

    /** set(value) */
    public boolean set(T value) {
        // d is never read in this stub. In the library a future fails when its completer is
        // collected before any set attempt, while here that future stays pending.
        d = true;
        j_2<T> future = b;
        boolean wasSet = future != null && future.v.i(value);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** setException(throwable) */
    public boolean setException(Throwable throwable) {
        d = true;
        j_2<T> future = b;
        boolean wasSet = future != null && future.v.j(throwable);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** setCancelled() */
    public boolean setCancelled() {
        d = true;
        j_2<T> future = b;
        boolean wasSet = future != null && future.v.cancel(true);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    void fireCancellationListeners() {
        a = null;
        b = null;
        if (c != null) {
            c.i(null);
        }
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
