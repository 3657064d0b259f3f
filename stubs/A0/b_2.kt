// Stand-in for androidx.compose.ui.graphics.vector VectorPainterKt as Java sees it (R8 name A0.b_2).
package A0

import androidx.compose.runtime.Composer

/**
 * Ignores the composer, so unlike rememberVectorPainter nothing is remembered: each call builds a
 * new painter.
 */
object b_2 {
    /** rememberVectorPainter(image). */
    @JvmStatic fun c(image: f_2, composer: Composer): z0.b_2 = z0.VectorPainter(image)
}
