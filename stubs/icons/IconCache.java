// Stand-in for the class R8 merged from small helpers that the decompiled files name icons.IconCache. This file holds
// the Compose member: Offset(x, y) (androidx.compose.ui.geometry.OffsetKt; a packed Long, x in the high word and y in
// the low word, as floats). Its other members (showAdBanner, CalcScreen) are app code.
package icons;

public final class IconCache {
    private IconCache() {}

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
