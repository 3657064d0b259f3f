// Stand-in for Compose UI's IntSize.toSize() and Offset.isUnspecified on packed values, under another take's invented
// name ui.util.SizeAndOffsetOps.
package ui.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

object SizeAndOffsetOps {
    /** IntSize.toSize(): the packed IntSize as a packed Size of floats. */
    @JvmStatic fun toFloatSize(size: Long): Long = IntSize(size).let { Size(it.width.toFloat(), it.height.toFloat()).packedValue }

    /** Offset.isUnspecified: the packed value is Offset.Unspecified's. */
    @JvmStatic fun isUnspecified(offset: Long): Boolean = offset == Offset.Unspecified.packedValue
}
