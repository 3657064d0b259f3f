/*
 * Wraps screen content in MaterialTheme, choosing between the app's two colour schemes by one
 * boolean, and exposes both schemes as top-level fields. Every theme entry point in this package
 * ends here, so a change to the choice changes every screen.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Material theme around a screen: the dark colour scheme when [darkTheme] is set (by
 * default, when the system is in dark mode), the light one otherwise.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The scheme follows darkTheme alone; a caller that passes false keeps the light scheme even
    // when the system is dark.
    MaterialTheme(
        colorScheme = if (darkTheme) app.theme.AppTheme.dark else app.theme.AppTheme.light,
        content = content,
    )
}

/** The app's dark colour scheme, under the name the saved dates editor reads it by (ThemeKt.darkColorScheme). */
@JvmField
val darkColorScheme: X.e0_2 = app.theme.AppTheme.dark

/** The app's light colour scheme, under the name the saved dates editor reads it by (ThemeKt.lightColorScheme). */
@JvmField
val lightColorScheme: X.e0_2 = app.theme.AppTheme.light
