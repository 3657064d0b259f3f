// Stand-in for androidx.compose.foundation.layout.Arrangement as Kotlin names it (the arrangements are F.i_2's).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: F.b_2 get() = F.i_2.a
    val End: F.b_2 get() = F.i_2.b
    val Top: F.b_2 get() = F.i_2.c
    val Bottom: F.b_2 get() = F.i_2.d
    val Center: F.d_2 get() = F.i_2.e
    val SpaceBetween: F.d_2 get() = F.i_2.f
    fun spacedBy(space: Dp): F.f_2 = F.i_2.g(space.value)
}

fun n0.q_2.width(width: Dp): n0.q_2 = then(SizeElement(width.value, Float.NaN, width.value, Float.NaN))
