// Stand-in for androidx.compose.material3 IconKt.Icon (R8 name X.D0_2) under the invented name material.ButtonColorsKt.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonColorsKt {
    private ButtonColorsKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        composenames.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
