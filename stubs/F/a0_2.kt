// Stand-in for androidx.compose.foundation.layout RowScope / RowScopeInstance (R8 name F.a0_2, instance a0_2.a)
// and ColumnScope / ColumnScopeInstance (R8 name F.w_2, instance w_2.a).
package F

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import n0.q_2

open class a0_2 : composenames.RowScopeNames, androidx.compose.foundation.layout.RowScope {
    /** RowScope.alignByBaseline: no baselines exist here, so the modifier is kept as it is. */
    fun a(modifier: q_2): composenames.AnyModifier = modifier.then(n0.n_2.b)

    companion object {
        @JvmField val a: a0_2 = a0_2()
    }
}

open class w_2 : composenames.ColumnScopeNames {
    /** ColumnScope.align. */
    fun a(modifier: q_2, alignment: n0.g_2): composenames.AnyModifier = modifier.then(HorizontalAlignElement(alignment))

    /**
     * Unlike Compose, which throws on a weight of zero or less, any weight is accepted here.
     */
    fun q_2.weight(weight: Float, fill: Boolean = true): q_2 = then(LayoutWeightElement(weight, fill))
    fun q_2.align(alignment: n0.g_2): q_2 = a(this, alignment)

    companion object {
        @JvmField val a: w_2 = w_2()
    }
}
