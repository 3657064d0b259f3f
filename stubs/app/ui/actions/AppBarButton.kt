// Stand-in for androidx.compose.material3 IconKt.Icon (R8 name X.D0_2) under the invented name app.ui.actions.AppBarButton:
// Java calls it with the compiled parameter list (icon, show, render, iconButton; iconButtonWithResource for a painter),
// Kotlin as AppBarButton(vector, contentDescription, iconTintColor) with the tint a packed Color Long.
package app.ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import composenames.Material

object AppBarButton {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic fun icon(imageVector: Any?, contentDescription: String?, modifier: n0.q_2?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic fun show(imageVector: Any?, contentDescription: String?, modifier: n0.q_2?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic fun render(imageVector: Any?, contentDescription: String?, modifier: n0.q_2?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic fun iconButton(imageVector: Any?, contentDescription: String?, modifier: n0.q_2?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic fun iconButtonWithResource(painter: z0.b_2, contentDescription: String?, modifier: n0.q_2?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Material.iconPainter(painter, contentDescription, modifier, tint, composer, changed, mask)

    /** AppBarButton(vector, contentDescription, iconTintColor) as Kotlin calls it. */
    @Composable operator fun invoke(vector: A0.f_2, contentDescription: String?, iconTintColor: Long) {
        androidx.compose.material3.Icon(vector, contentDescription, tint = Color(iconTintColor.toULong()))
    }
}
