package app.datecalc.userinput

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/**
 * Reads the language code stored under PREFERRED_LANGUAGE in the user settings preferences (the
 * key SetPreferredLanguage writes); an unset preference or an unreadable store gives "". The
 * repository runs it blocking when neither its cache nor AppLocale has a language.
 */
class ReadPreferredLanguageCode(
    private val repository: DateCalculatorRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val preferences = repository.userSettingsPreferencesDataStore.data
            .catch { }
            .firstOrNull()
        return preferences?.get(stringPreferencesKey("PREFERRED_LANGUAGE")) ?: ""
    }
}
