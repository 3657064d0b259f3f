/*
 * Suspends until the user settings data store yields one snapshot, then looks up the theme under a
 * key named by the key_theme string resource.
 */
package data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datecalc.userinput.DateCalculatorRepository
import com.melteno.datecalculator.R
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
        // first takes a single snapshot and stops collecting; it throws if the flow ends without
        // emitting.
        val preferences = repository.userSettingsPreferencesDataStore.data.first() as Preferences
        val key = stringPreferencesKey(repository.context.getString(R.string.key_theme))
        // An absent key gives "default", so the result is never null.
        return preferences[key] ?: "default"
    }
}
