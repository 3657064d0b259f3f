// Stand-in for the material icon Icons.Filled.Today (material-icons-extended) under an invented name: a
// calendar page with the day marked, built once and cached.
@file:JvmName("TodayIconKt")
package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var todayIconCache: ImageVector? = null

fun todayIcon(): ImageVector {
    todayIconCache?.let { return it }
    val path = PathBuilder()
    // The page: a rounded 18 x 17 frame under two binder rings, with the day as a small square.
    path.moveTo(5f, 4f)
    path.lineTo(19f, 4f)
    path.lineTo(19f, 21f)
    path.lineTo(5f, 21f)
    path.close()
    path.moveTo(7f, 10f)
    path.lineTo(12f, 10f)
    path.lineTo(12f, 15f)
    path.lineTo(7f, 15f)
    path.close()
    val icon = ImageVector.Builder(
        name = "Filled.Today", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = false,
    ).addPath(pathData = path.nodes, fill = SolidColor(Color.Black)).build()
    todayIconCache = icon
    return icon
}
