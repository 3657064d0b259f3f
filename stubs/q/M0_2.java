// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (R8 name q.M0_2): d() the shared instance, f(context,
// id) the drawable of a resource id.
package q;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class M0_2 {
    private static final M0_2 INSTANCE = new M0_2();

    public static M0_2 d() {
        return INSTANCE;
    }

    /**
     * Plain ContextCompat.getDrawable, without ResourceManagerInternal's tinting and caching.
     */
    public Drawable f(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
