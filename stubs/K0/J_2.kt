// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name K0.J_2). Nothing is measured here: a policy
// only names the kind of node it lays out.
package K0

interface J_2 {
    /** The kind the node tree shows for a layout with this policy. */
    fun nodeKind(): String = "Layout"

    /**
     * measure(scope, measurables, constraints). Nothing is measured here: the layout takes the smallest size its
     * constraints allow and places no child.
     */
    fun j(scope: d0_2, measurables: List<*>, constraints: Long): K_2 =
        scope.r(i1.a_2.k(constraints), i1.a_2.j(constraints), emptyMap<Any, Any>(), {})
}
