// Stand-in for com.google.android.material.snackbar.SnackbarManager (R8 name o6.o_2): shows one snackbar at a time, queues the next, dismisses on timeout. f = getInstance; u lock, v handler, w current record, x next record; l isCurrentSnackbarLocked, p scheduleTimeoutLocked, b cancelSnackbarLocked, r showNextSnackbarLocked.
package o6;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.google.android.material.snackbar.SnackbarManager;
import u5.l_2;

public final class o_2 {
    static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    private static o_2 snackbarManager;

    public final Object u = new Object();
    public final Object v;
    public Object w;
    public Object x;

    private o_2() {
        v = new Handler(Looper.getMainLooper(), (Message message) -> {
            if (message.what == MSG_TIMEOUT) {
                handleTimeout((l_2) message.obj);
                return true;
            }
            return false;
        });
    }

    public static o_2 f() {
        if (snackbarManager == null) {
            snackbarManager = new o_2();
        }
        return snackbarManager;
    }

    private Handler handler() {
        return (Handler) v;
    }

    /** Shows the snackbar now, or after the current one (which is asked to go). */
    public void show(int duration, SnackbarManager.Callback callback) {
        synchronized (u) {
            if (l(callback)) {
                l_2 current = (l_2) w;
                current.b = duration;
                handler().removeCallbacksAndMessages(current);
                p(current);
                return;
            }
            l_2 next = (l_2) x;
            if (next != null && next.isSnackbar(callback)) {
                next.b = duration;
            } else {
                x = new l_2(duration, callback);
            }
            l_2 current = (l_2) w;
            if (current != null && b(current, 4)) {
                return;
            }
            w = null;
            r();
        }
    }

    public void dismiss(SnackbarManager.Callback callback, int event) {
        synchronized (u) {
            if (l(callback)) {
                b((l_2) w, event);
            } else if (x != null && ((l_2) x).isSnackbar(callback)) {
                b((l_2) x, event);
            }
        }
    }

    /** The snackbar is gone: show the next one, if any. */
    public void onDismissed(SnackbarManager.Callback callback) {
        synchronized (u) {
            if (l(callback)) {
                w = null;
                if (x != null) {
                    r();
                }
            }
        }
    }

    /** The snackbar is on screen: start its timeout. */
    public void onShown(SnackbarManager.Callback callback) {
        synchronized (u) {
            if (l(callback)) {
                p((l_2) w);
            }
        }
    }

    public boolean l(SnackbarManager.Callback callback) {
        return w != null && ((l_2) w).isSnackbar(callback);
    }

    public boolean isCurrentOrNext(SnackbarManager.Callback callback) {
        synchronized (u) {
            return l(callback) || (x != null && ((l_2) x).isSnackbar(callback));
        }
    }

    public void r() {
        if (x != null) {
            w = x;
            x = null;
            SnackbarManager.Callback callback = ((l_2) w).a.get();
            if (callback != null) {
                callback.show();
            } else {
                w = null;
            }
        }
    }

    public boolean b(l_2 record, int event) {
        SnackbarManager.Callback callback = record.a.get();
        if (callback != null) {
            handler().removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    public void p(l_2 record) {
        if (record.b == LENGTH_INDEFINITE) {
            return;
        }
        int durationMs = LONG_DURATION_MS;
        if (record.b > 0) {
            durationMs = record.b;
        } else if (record.b == LENGTH_SHORT) {
            durationMs = SHORT_DURATION_MS;
        }
        handler().removeCallbacksAndMessages(record);
        handler().sendMessageDelayed(Message.obtain(handler(), MSG_TIMEOUT, record), durationMs);
    }

    void handleTimeout(l_2 record) {
        synchronized (u) {
            if (w == record || x == record) {
                b(record, DISMISS_EVENT_TIMEOUT);
            }
        }
    }

    /**
     * Navigation's RouteBuilder.addQueryParam(name, value), merged into this class (R8 name o6.o_2 for the route
     * builder as well): w holds the route's path, x its query string, which starts with "?" and joins with "&".
     */
    public void a(String name, String value) {
        String query = x instanceof String ? (String) x : "";
        x = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
