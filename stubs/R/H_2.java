// Stand-in for androidx.compose.material IconKt as Java sees it (R8 name R.H_2): the default icon size modifier (a)
// and Icon(painter, contentDescription, modifier, tint) (a).
package R;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {}

    /** Modifier.size(24.dp), the default size of an icon. */
    public static final composenames.AnyModifier a = new androidx.compose.foundation.layout.SizeElement(24f, 24f, 24f, 24f);

    public static void a(z0.b_2 painter, String contentDescription, n0.q_2 modifier, long tint, Composer composer, int changed, int mask) {
        ComponentsKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
