package data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datecalc.userinput.DateCalculatorRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the stored app theme ("light", "dark" or "default") from the user settings preferences;
 * "default" when none is stored. MainActivity runs it blocking to re-apply the theme.
 */
class ReadThemeTask(
    private val repository: DateCalculatorRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val preferences = repository.userSettingsPreferencesDataStore.data.first() as Preferences
        val key = stringPreferencesKey(repository.context.getString(THEME_KEY))
        return preferences[key] ?: "default"
    }

    private companion object {
        /** The string resource holding the preference key (shared with the settings screen). */
        const val THEME_KEY = 2131951999
    }
}
