// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name K0.J_2). Nothing is measured here: a policy
// only names the kind of node it lays out.
package K0

interface J_2 {
    /** The kind the node tree shows for a layout with this policy. */
    fun nodeKind(): String = "Layout"
}
