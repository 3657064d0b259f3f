// Stand-in for the material icon Icons.Filled.Event (material-icons-extended) under an invented name: a
// calendar page with an event marked in its lower right, built once and cached.
@file:JvmName("EventIconKt")
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import common.calendarPageIcon

private var eventIconCache: ImageVector? = null

fun eventIcon(): ImageVector =
    eventIconCache ?: calendarPageIcon("Filled.Event", 12f, 13f).also { eventIconCache = it }
