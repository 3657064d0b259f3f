// Stand-in for androidx.compose.material3.ListItemDefaults as Java sees it (R8 name X.K0_2): Elevation (a) in dp
// and colors(containerColor) (a).
package X;

import androidx.compose.runtime.Composer;

public final class K0_2 {
    private K0_2() {}

    public static final float a = 0f;

    /** colors(containerColor) with the default mask of the full colors(...) (bit 0 containerColor). */
    public static J0 a(long containerColor, Composer composer, int mask) {
        return new J0((mask & 1) != 0 ? U0_2.G(composer).p : containerColor);
    }
}
