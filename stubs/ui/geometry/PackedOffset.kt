// Stand-in for Compose UI's Offset.x / Offset.y on a packed Offset, under another take's invented name
// ui.geometry.PackedOffset.
package ui.geometry

import androidx.compose.ui.geometry.Offset

object PackedOffset {
    @JvmStatic fun x(offset: Long): Float = Offset(offset).x

    @JvmStatic fun y(offset: Long): Float = Offset(offset).y
}
