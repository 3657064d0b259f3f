// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name X.P_2) under the invented name material.ButtonColors.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonColors {
    private ButtonColors() {}

    /** ButtonDefaults.ContentPadding. */
    public static final composenames.PaddingValuesNames contentPadding = (composenames.PaddingValuesNames) X.P_2.a;

    /** textButtonColors(contentColor). */
    public static X.O_2 colors(long contentColor, Composer composer) {
        return X.P_2.d(contentColor, composer);
    }
}
