// Stand-in for androidx.core.graphics.drawable.WrappedDrawable (R8 name H1.h_2).
package H1;

import android.graphics.drawable.Drawable;

public interface h_2 {
    Drawable getWrappedDrawable();

    void setWrappedDrawable(Drawable drawable);
}
