package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The theme an input screen is drawn in: the app theme (dark with the system's dark mode). */
@Composable
fun ScreenTheme(content: @Composable () -> Unit) = AppTheme(content = content)

/** The theme a result screen is drawn in: the app theme, as for the input screens. */
@Composable
fun ResultScreenTheme(content: @Composable () -> Unit) = AppTheme(content = content)

/** Fixed colours of the app's screens. */
object AppColors {
    /** Titles of the date cards: the app's primary colour (R.color.primary). */
    val titleColor: Color = Color(0xFF1565C0.toInt())
}
