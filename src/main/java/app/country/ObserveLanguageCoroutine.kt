/*
 * Stores a language code as a string preference by editing the preferences DataStore.
 */
package app.country

import androidx.datastore.preferences.core.edit
import app.datecalc.userinput.SetStringPreference

suspend fun observeLanguageCoroutine(
    thisRef: DateCalcRepository, languageCode: String
) {

    val repository = thisRef.userSettingsPreferencesRepository
    // edit applies the block to mutable preferences atomically, and the cast supplies the suspend
    // signature it expects.
    repository.preferencesDataStore.edit(SetStringPreference(repository, languageCode, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
