// Stand-in for com.google.android.material.snackbar.SnackbarManager.SnackbarRecord (R8 name u5.l_2): a = the snackbar's callback (weakly held), b = its duration.
package u5;

import com.google.android.material.snackbar.SnackbarManager;
import java.lang.ref.WeakReference;

public final class l_2 {
    public final WeakReference<SnackbarManager.Callback> a;
    public int b;
    public boolean paused;

    public l_2(int duration, SnackbarManager.Callback callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }

    public boolean isSnackbar(SnackbarManager.Callback callback) {
        return callback != null && a.get() == callback;
    }
}
