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

fun todayIcon(): ImageVector =
    todayIconCache ?: calendarPageIcon("Filled.Today", 7f, 10f).also { todayIconCache = it }

/**
 * A calendar page icon named [name]: a rounded 18 x 17 frame under two binder rings, with a 5 x 5 mark whose top left
 * corner is at ([markLeft], [markTop]) (the day of Icons.Filled.Today, the event of Icons.Filled.Event).
 */
fun calendarPageIcon(name: String, markLeft: Float, markTop: Float): ImageVector {
    // Only a plain 14 by 17 rectangle with no rings or rounded corners; the mark, wound alike,
    // fills in solid, unlike the outlined material page.
    val path = PathBuilder()
    path.moveTo(5f, 4f)
    path.lineTo(19f, 4f)
    path.lineTo(19f, 21f)
    path.lineTo(5f, 21f)
    path.close()
    path.moveTo(markLeft, markTop)
    path.lineTo(markLeft + 5f, markTop)
    path.lineTo(markLeft + 5f, markTop + 5f)
    path.lineTo(markLeft, markTop + 5f)
    path.close()
    return ImageVector.Builder(
        name = name, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = false,
    ).addPath(pathData = path.nodes, fill = SolidColor(Color.Black)).build()
}
