// Stand-in for androidx.compose.material3 SurfaceKt.Surface (R8 name X.r2_2.a) under the invented name
// app.ui.actions.SurfaceKt.
package app.ui.actions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(n0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        X.r2_2.a(modifier, (Ya.b_2) shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
