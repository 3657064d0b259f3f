// Stand-in for androidx.compose.material3.SurfaceKt as Java sees it (R8 name X.r2_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private r2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(n0.q_2 modifier, Ya.b_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int mask) {
        ComponentsKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
