// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name K0.n_2; MeasureScope K0.L_2 is one): a Density
// that tells whether the pass is a lookahead (M, never here: there is no lookahead pass).
package K0

interface n_2 : i1.b_2 {
    /** isLookingAhead. */
    fun M(): Boolean = false
}
