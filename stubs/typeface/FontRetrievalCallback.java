// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback (R8 name W9.d_2, a merged class) under
// the invented name typeface.FontRetrievalCallback, with readable names: onRetrievalFailed is h0, onRetrieved is i0.
package typeface;

import android.graphics.Typeface;

public abstract class FontRetrievalCallback extends W9.d_2 {
    public abstract void onRetrievalFailed(int reason);

    public abstract void onRetrieved(Typeface typeface, boolean isSync);

    @Override
    public final void h0(int reason) {
        onRetrievalFailed(reason);
    }

    @Override
    public final void i0(Typeface typeface, boolean isSync) {
        onRetrieved(typeface, isSync);
    }
}
