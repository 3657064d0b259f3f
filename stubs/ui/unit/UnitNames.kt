// Stand-ins for Compose UI units under another take's invented names (package ui.unit): ScreenDensity is Density,
// LayoutDir is LayoutDirection, PackedIntSize reads the width and height of a packed IntSize.
package ui.unit

typealias ScreenDensity = androidx.compose.ui.unit.Density

typealias LayoutDir = androidx.compose.ui.unit.LayoutDirection

object PackedIntSize {
    @JvmStatic fun width(size: Long): Int = androidx.compose.ui.unit.IntSize(size).width

    @JvmStatic fun height(size: Long): Int = androidx.compose.ui.unit.IntSize(size).height
}
