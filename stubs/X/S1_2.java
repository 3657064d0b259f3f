// Stand-in for androidx.compose.material3.ProgressIndicatorKt as Java sees it (R8 name X.S1_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class S1_2 {
    private S1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(n0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        ComponentsKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Function0 progress, n0.q_2 modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        ComponentsKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, mask);
    }
}
