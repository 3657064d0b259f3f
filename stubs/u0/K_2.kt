// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt as Java sees them (R8 name u0.K_2).
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object K_2 {
    /** RectangleShape. */
    @JvmField val a: Ya.b_2 = androidx.compose.ui.graphics.RectangleShape

    /** Color(Int ARGB). */
    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    /** Color(Long ARGB). */
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    /** toComposeRect(android.graphics.Rect). */
    @JvmStatic fun F(rect: android.graphics.Rect): t0.d_2 =
        t0.d_2(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

    /** toComposeRect(android.graphics.RectF). */
    @JvmStatic fun G(rect: android.graphics.RectF): t0.d_2 = t0.d_2(rect.left, rect.top, rect.right, rect.bottom)

    /** compositeOver(foreground, background). */
    @JvmStatic fun m(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
