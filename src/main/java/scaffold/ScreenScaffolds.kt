/*
 * Wraps a screen's content in AppTheme, choosing dark or light from the caller's flag unless the
 * defaults mask says the flag was left out. Both public entry points lead to themed, which runs
 * the content inside AppTheme with the composer it was given.
 */
package scaffold

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import theme.AppTheme

/**
 * The theme the screen functions merged into AppUtils draw their content in, in the compiled form they call: [scaffold]
 * for an input screen, [extendedScaffold] for a result screen. A default dark flag (mask bit 0) follows the system.
 */
object ScreenScaffolds {
    @JvmStatic
    fun scaffold(darkTheme: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        // Bit 0 of defaults decides. With defaults 1, the darkTheme argument is ignored and the
        // system setting is used; with defaults 0 and darkTheme true, the theme is dark.
        themed(if (defaults and 1 != 0) null else darkTheme, content, composer)
    }

    /** The result screens' theme; dynamicColor (mask bit 1) is not used: the app's own colours are always taken. */
    @JvmStatic
    fun extendedScaffold(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        themed(if (defaults and 1 != 0) null else darkTheme, content, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun themed(darkTheme: Boolean?, content: Function2<*, *, *>, composer: Composer) {
        val body: @Composable () -> Unit = {
            AppTheme(darkTheme ?: isSystemInDarkTheme()) {
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
