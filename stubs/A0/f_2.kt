// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name A0.f_2), its Builder (R8 name A0.e_2) and
// VectorKt.DefaultFillType (R8 name A0.I_2.a). An icon is its name, sizes and path nodes; nothing is drawn.
package A0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class f_2(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<List<k>>,
    @JvmField val autoMirror: Boolean,
) : composenames.ImageVectorNames {
    override fun toString() = name

    companion object {
        /** ImageVector.Builder(...) as Kotlin calls it (the real name is a typealias of this class). */
        @Suppress("FunctionName")
        fun Builder(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Color = Color.Unspecified,
            tintBlendMode: Int = 5,
            autoMirror: Boolean = false,
        ): e_2 = e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
            tintColor.value.toLong(), tintBlendMode, autoMirror, 0)
    }
}

/**
 * tintColor and tintBlendMode are dropped here. build can also be called more than once, while the
 * library's builder is single use and throws IllegalStateException when it is reused.
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val name = if (mask and 1 != 0) "" else name
    private val defaultWidth = defaultWidth
    private val defaultHeight = defaultHeight
    private val viewportWidth = viewportWidth
    private val viewportHeight = viewportHeight
    private val autoMirror = if (mask and (1 shl 7) != 0) false else autoMirror
    private val paths = ArrayList<List<k>>()

    /** addPath(pathData, fill = ...). */
    fun addPath(pathData: List<k>, pathFillType: Int = 0, name: String = "", fill: u0.q_2? = null): e_2 {
        // Only pathData is kept: fill, pathFillType and name are ignored, while the library builds
        // a filled VectorPath from them.
        paths.add(ArrayList(pathData))
        return this
    }

    /** build(). */
    fun build(): f_2 = f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), autoMirror)

    /** build() as Java names it. */
    fun b(): f_2 = build()

    companion object {
        /** addPath(builder, pathData, fill) with the other arguments at their defaults. */
        @JvmStatic fun a(builder: e_2, pathData: List<k>, fill: u0.q_2?) { builder.addPath(pathData, fill = fill) }
    }
}


object I_2 {
    /** DefaultFillType: NonZero. */
    @JvmField val a: Int = 0
}
