// Stand-in for androidx.compose.material3.TabRowDefaults as Java sees it (R8 name X.M2_2; instance a): the tab
// indicator.
package X;

import androidx.compose.material3.TabsKt;
import androidx.compose.runtime.Composer;

public final class M2_2 {
    private M2_2() {}

    public static final M2_2 a = new M2_2();

    /** Indicator(modifier, height, color). */
    public void a(n0.q_2 modifier, float height, long color, Composer composer, int changed, int mask) {
        TabsKt.TabIndicator(modifier, height, color, composer, changed, mask);
    }
}
