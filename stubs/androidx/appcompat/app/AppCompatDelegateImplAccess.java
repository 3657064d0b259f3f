// Opens AppCompatDelegateImpl's package-private constructor to its R8-named subclasses (j.y_2, compat.CompatDelegate).
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Not a library class; it only widens the constructor's access.
 */
public class AppCompatDelegateImplAccess extends AppCompatDelegateImpl {
    protected AppCompatDelegateImplAccess(Activity activity) {
        super(activity);
    }
}
