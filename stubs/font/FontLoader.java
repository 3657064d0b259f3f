// Stand-in for com.google.android.material.internal.TextDrawableHelper (invented name font.FontLoader), the members its
// font callback uses: loaded is textWidthDirty (the text must be measured again), owner the drawable it serves.
package font;

import java.lang.ref.WeakReference;

public class FontLoader {
    public boolean loaded = true;
    public WeakReference owner;

    public FontLoader(DrawableOwner owner) {
        this.owner = new WeakReference<>(owner);
    }
}
