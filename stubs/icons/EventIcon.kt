// Stand-in for the material icon Icons.Filled.Event (material-icons-extended) under an invented name: a
// calendar page with an event marked in its lower right, built once and cached.
@file:JvmName("EventIconKt")
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var eventIconCache: ImageVector? = null

fun eventIcon(): ImageVector {
    eventIconCache?.let { return it }
    val path = PathBuilder()
    path.moveTo(5f, 4f)
    path.lineTo(19f, 4f)
    path.lineTo(19f, 21f)
    path.lineTo(5f, 21f)
    path.close()
    path.moveTo(12f, 13f)
    path.lineTo(17f, 13f)
    path.lineTo(17f, 18f)
    path.lineTo(12f, 18f)
    path.close()
    val icon = ImageVector.Builder(
        name = "Filled.Event", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = false,
    ).addPath(pathData = path.nodes, fill = SolidColor(Color.Black)).build()
    eventIconCache = icon
    return icon
}
