// Stand-in for the measure policy holder R8 names Q.D_2 (a: the policy of a box that lays its content out over one
// another at the top start, as AppUtils.renderContentBox uses it).
package Q

object D_2 {
    @JvmField
    val a: K0.J_2 = object : K0.J_2 {
        // Measures and places nothing, unlike Box's measure policy.
        override fun nodeKind(): String = "Box"
    }
}
