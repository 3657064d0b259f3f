/*
 * Builds both Material 3 colour schemes once, as object fields, and provides a composable that
 * passes the dark flag and the content on to theme.AppTheme. Only the listed roles are set;
 * lightColorScheme and darkColorScheme fill every other role with their library defaults.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's two colour schemes. Activities pick one by the system's dark setting
 * (ConsentActivity.provideTheme); [theme.AppTheme] wraps the screens in it.
 */
object AppTheme {
    /**
     * Each onX colour is chosen to be drawn on top of its matching role, for example onPrimary
     * text on the primary colour.
     */
    @JvmField
    val light: X.e0_2 = lightColorScheme(
        primary = Color(0xFF1565C0),
        onPrimary = Color(0xFFFFFFFF),
        primaryContainer = Color(0xFFD6E3FF),
        onPrimaryContainer = Color(0xFF001B3E),
        secondary = Color(0xFF00897B),
        onSecondary = Color(0xFFFFFFFF),
        tertiary = Color(0xFF7E57C2),
        background = Color(0xFFFAFAFA),
        surface = Color(0xFFFFFFFF),
        error = Color(0xFFB71C1C),
    ) as X.e0_2

    @JvmField
    val dark: X.e0_2 = darkColorScheme(
        primary = Color(0xFFA9C7FF),
        onPrimary = Color(0xFF003063),
        primaryContainer = Color(0xFF00468C),
        onPrimaryContainer = Color(0xFFD6E3FF),
        secondary = Color(0xFF4DB6AC),
        onSecondary = Color(0xFF003731),
        tertiary = Color(0xFFB39DDB),
        background = Color(0xFF121212),
        surface = Color(0xFF1E1E1E),
        error = Color(0xFFEF9A9A),
    ) as X.e0_2
}

/** The app's theme under its package's name; see [theme.AppTheme]. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme defaults to the system setting read during composition, so a caller that passes
    // nothing follows the system and switches when the system setting changes.
    theme.AppTheme(darkTheme, content)
}
