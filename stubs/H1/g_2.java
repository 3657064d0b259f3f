// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable (R8 name H1.g_2).
package H1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface g_2 {
    void setTint(int tint);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
