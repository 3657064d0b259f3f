// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name H.A_2): the lazy layout's
// measure scope over the item content factory (H.x_2) and the SubcomposeLayout's scope (K0.d0_2), to which it hands
// subcomposition, layout and density.
package H

class A_2(@JvmField val itemContentFactory: x_2, @JvmField val subcomposeMeasureScope: K0.d0_2) :
    K0.d0_2 by subcomposeMeasureScope
