// Stand-in for DrawableCompat's API 23 helpers (R8 name H1.b_2): a = getLayoutDirection, b = setLayoutDirection.
package H1;

import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static int a(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean b(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
