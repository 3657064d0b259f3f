// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (R8 name F1.b_2): l = onFontRetrieved, k = onFontRetrievalFailed.
package F1;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    public abstract void l(Typeface typeface);

    public abstract void k(int reason);

    public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
        (handler != null ? handler : new Handler(Looper.getMainLooper())).post(() -> l(typeface));
    }

    public final void callbackFailAsync(int reason, Handler handler) {
        (handler != null ? handler : new Handler(Looper.getMainLooper())).post(() -> k(reason));
    }

    /** callbackFailAsync(reason, null): the failure told on the main thread. */
    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }
}
