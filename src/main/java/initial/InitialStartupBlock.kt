/*
 * Runs three steps in a fixed order: the legacy locale hand-off, then the stored theme, then
 * onDone, so the next screen opens only after the theme has been applied. The scope passed to
 * invoke is used only to read the stored theme.
 */
package initial

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launcher's start-up work, run in its view model's scope once InitialActivity is created:
 * a language chosen in an older version of the app goes to [onLegacyLocale] (which moves it to the
 * per-app locale), the stored theme is applied, then [onDone] leads on to the home screen.
 */
class InitialStartupBlock(
    private val viewModel: InitialViewModel,
    private val onLegacyLocale: (Locale) -> Unit,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result skips onLegacyLocale.
        viewModel.legacyLocale()?.let(onLegacyLocale)
        // The theme chosen in the settings is applied at every start, as MainActivity applies it
        // after a change.
        display.ThemeUtils.applyTheme(viewModel.storedTheme(scope))
        onDone()
    }
}
