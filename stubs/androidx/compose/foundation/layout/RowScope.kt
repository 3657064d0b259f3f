// Stand-in for androidx.compose.foundation.layout.RowScope: the scope a Row (and a Button, a top bar's actions)
// hands to its content. An interface (Java files name it as a type); RowScopeInstance is F.a0_2.
package androidx.compose.foundation.layout

import n0.q_2

interface RowScope {
    /**
     * Compose's weight requires weight > 0; there is no check here.
     */
    fun q_2.weight(weight: Float, fill: Boolean = true): q_2 = then(LayoutWeightElement(weight, fill))
    fun q_2.align(alignment: n0.h_2): q_2 = then(VerticalAlignElement(alignment))
}
