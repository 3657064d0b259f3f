// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name K0.L_2): the scope a layout's measure block runs in
// (a Density); r = layout(width, height, alignmentLines, placementBlock) makes the layout's result.
package K0

interface L_2 : n_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun r(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): K_2 =
        @Suppress("UNCHECKED_CAST")
        LayoutResult(width, height, alignmentLines, placementBlock as Function1<Any?, *>)
}
