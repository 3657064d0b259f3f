// Stand-in for androidx.compose.material3.internal.MutableWindowInsets (R8 name X.z1_2): window insets whose value
// (insets) can be replaced; Scaffold hands its content window insets on in one.
package X

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

class z1_2(initialInsets: A.N0_2 = A.FixedInsets(0, 0, 0, 0)) : A.N0_2 {
    var insets: A.N0_2 by androidx.compose.runtime.mutableStateOf(initialInsets)

    override fun getLeft(density: i1.b_2, layoutDirection: i1.k) = insets.getLeft(density, layoutDirection)
    override fun getTop(density: i1.b_2) = insets.getTop(density)
    override fun getRight(density: i1.b_2, layoutDirection: i1.k) = insets.getRight(density, layoutDirection)
    override fun getBottom(density: i1.b_2) = insets.getBottom(density)
    override fun toString() = "MutableWindowInsets($insets)"
}
