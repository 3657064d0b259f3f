// Stand-in for androidx.core.graphics.drawable.DrawableCompat (R8 name H1.a_2): g = setTint, h = setTintList, i = setTintMode.
package H1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
