// Stand-in for androidx.compose.material3.ShapesKt as Java sees it (R8 name X.i2_2): LocalShapes (a).
package X;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i2_2 {
    private i2_2() {}

    public static final ProvidableCompositionLocal a = ThemeKt.getLocalShapes();
}
