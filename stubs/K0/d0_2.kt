// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name K0.d0_2): composes a slot's content while
// measuring (O = subcompose) and makes the layout's result (r = layout).
// Like every measure scope it is a Density.
package K0

/**
 * layout here takes any size, while Compose throws for negative or oversized widths and heights.
 */
interface d0_2 : i1.b_2 {
    /** subcompose(slotId, content): the measurables the content emitted. */
    fun O(slotId: Any?, content: Function2<*, *, *>): List<*>

    /** layout(width, height, alignmentLines, placementBlock) */
    fun r(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): K_2 =
        @Suppress("UNCHECKED_CAST")
        LayoutResult(width, height, alignmentLines, placementBlock as Function1<Any?, *>)
}
