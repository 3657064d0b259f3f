// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name
// androidx.compose.foundation.layout.b_2): the BoxWithConstraints content's scope for the constraints it was measured
// with (packed i1.a_2 constraints), read in dp at the measure scope's density.
package androidx.compose.foundation.layout

class b_2(@JvmField val constraints: Long, @JvmField val density: i1.b_2) : a_2(), BoxWithConstraintsScope {
    override val maxWidth: Float
        get() = i1.a_2.i(constraints).let { if (it == Int.MAX_VALUE) Float.POSITIVE_INFINITY else it / density.density }
    override val maxHeight: Float
        get() = i1.a_2.h(constraints).let { if (it == Int.MAX_VALUE) Float.POSITIVE_INFINITY else it / density.density }
}
