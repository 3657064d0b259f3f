// Stand-in for androidx.compose.material3 ProgressIndicatorKt.CircularProgressIndicator (R8 name X.S1_2.a) under the
// invented name app.ui.actions.Icon.
package app.ui.actions;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void show(n0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        X.S1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
