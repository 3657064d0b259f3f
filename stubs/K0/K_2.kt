// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name K0.K_2): the size a layout took and how it places
// its children.
package K0

interface K_2 {
    /** width */
    fun getWidth(): Int
    /** height */
    fun getHeight(): Int
    /** placeChildren() */
    fun placeChildren()
}

/** The result that MeasureScope.layout(width, height, alignmentLines, placementBlock) gives. */
class LayoutResult(
    private val width: Int,
    private val height: Int,
    @JvmField val alignmentLines: Map<*, *>,
    private val placementBlock: Function1<Any?, *>,
) : K_2 {
    override fun getWidth() = width
    override fun getHeight() = height
    override fun placeChildren() {
        // Compose runs this block on a PlacementScope, while this stub passes null.
        placementBlock.invoke(null)
    }
}
