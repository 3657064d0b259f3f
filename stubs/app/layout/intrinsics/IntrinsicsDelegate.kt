// Stand-in for androidx.compose.ui.node.NodeMeasuringIntrinsics under the invented name
// app.layout.intrinsics.IntrinsicsDelegate: a layout modifier node's intrinsic sizes, found by measuring the node
// with the given side fixed and the other one free (there is no intrinsic pass here, as in K0.I_2).
package app.layout.intrinsics

import androidx.compose.ui.unit.Constraints
import app.layout.IndianDayChangedEvent
import app.layout.SelectFrenchDayEvent

object IntrinsicsDelegate {
    /** The intrinsic scope as a measure scope (layout() makes a plain result). */
    private fun measureScope(scope: K0.n_2): IndianDayChangedEvent = IndianDayChangedEvent(object : K0.L_2, K0.n_2 by scope {})

    private fun width(node: M0.x_2, scope: K0.n_2, measurable: SelectFrenchDayEvent, height: Int): Int =
        node.c(measureScope(scope), measurable, Constraints(0, Constraints.Infinity, height, height).value).getWidth()

    private fun height(node: M0.x_2, scope: K0.n_2, measurable: SelectFrenchDayEvent, width: Int): Int =
        node.c(measureScope(scope), measurable, Constraints(width, width, 0, Constraints.Infinity).value).getHeight()

    @JvmStatic
    fun maxIntrinsicWidth(node: M0.x_2, scope: K0.n_2, measurable: SelectFrenchDayEvent, height: Int): Int = width(node, scope, measurable, height)

    /**
     * The min and max intrinsics give the same number here, unlike NodeMeasuringIntrinsics, which
     * asks the wrapped measurable for its min or its max intrinsic.
     */
    @JvmStatic
    fun minIntrinsicWidth(node: M0.x_2, scope: K0.n_2, measurable: SelectFrenchDayEvent, height: Int): Int = width(node, scope, measurable, height)

    @JvmStatic
    fun maxIntrinsicHeight(node: M0.x_2, scope: K0.n_2, measurable: SelectFrenchDayEvent, width: Int): Int = height(node, scope, measurable, width)

    @JvmStatic
    fun minIntrinsicHeight(node: M0.x_2, scope: K0.n_2, measurable: SelectFrenchDayEvent, width: Int): Int = height(node, scope, measurable, width)
}
