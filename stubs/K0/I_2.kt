// Stand-in for androidx.compose.ui.layout.Measurable (R8 name K0.I_2): a child that a layout measures with
// constraints (y = measure), giving the placeable it then places.
package K0

interface I_2 {
    /** measure(constraints): the placeable of this child at the given constraints (packed i1.a_2 value). */
    fun y(constraints: Long): U
}
