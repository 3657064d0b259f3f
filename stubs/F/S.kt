// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name F.S): four paddings in dp.
package F

import i1.k

interface S {
    fun calculateTopPadding(): Float
    fun calculateBottomPadding(): Float
    fun calculateStartPadding(layoutDirection: k): Float
    fun calculateEndPadding(layoutDirection: k): Float

    /** calculateLeftPadding(layoutDirection). */
    fun b(layoutDirection: k): Float =
        if (layoutDirection == k.Ltr) calculateStartPadding(layoutDirection) else calculateEndPadding(layoutDirection)
}
