// Stand-in for androidx.compose.material3 IconKt.Icon (R8 name X.D0_2) under the invented name
// app.ui.actions.AppBarButton.
package app.ui.actions;

import androidx.compose.runtime.Composer;

public final class AppBarButton {
    private AppBarButton() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        composenames.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(Object imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        composenames.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(Object imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        composenames.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void iconButton(Object imageVector, String contentDescription, n0.q_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        composenames.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void iconButtonWithResource(z0.b_2 painter, String contentDescription, n0.q_2 modifier, long tint,
            Composer composer, int changed, int mask) {
        composenames.Material.iconPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
