// Stand-in for androidx.compose.material3.IconKt as Java sees it (R8 name X.D0_2).
package X;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    private D0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(A0.f_2 imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer, int changed, int mask) {
        ComponentsKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(z0.b_2 painter, String contentDescription, n0.q_2 modifier, long tint, Composer composer, int changed, int mask) {
        ComponentsKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
