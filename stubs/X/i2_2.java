// Stand-in for androidx.compose.material3.ShapesKt as Java sees it (R8 name X.i2_2): LocalShapes (a).
package X;

import androidx.compose.material3.ThemeKt;

public final class i2_2 {
    private i2_2() {}

    public static final b0.R0_2 a = (b0.R0_2) ThemeKt.getLocalShapes();
}
