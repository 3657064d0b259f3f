// Stand-in for androidx.compose.ui.layout.Measurable (R8 name K0.I_2): a child that a layout measures with
// constraints (y = measure), giving the placeable it then places.
package K0

interface I_2 {
    /** measure(constraints): the placeable of this child at the given constraints (packed i1.a_2 value). */
    fun y(constraints: Long): U

    // Intrinsic sizes: there is no intrinsic pass here, so the child is measured with the given side fixed.
    /** Intrinsic width at a height. */
    fun c(height: Int): Int = y(androidx.compose.ui.unit.Constraints(0, androidx.compose.ui.unit.Constraints.Infinity, height, height).value).u
    /** Intrinsic height at a width. */
    fun T(width: Int): Int = y(androidx.compose.ui.unit.Constraints(width, width, 0, androidx.compose.ui.unit.Constraints.Infinity).value).v
    /** The other intrinsic width at a height. */
    fun t(height: Int): Int = c(height)
    /** The other intrinsic height at a width. */
    fun n(width: Int): Int = T(width)
}
