/*
 * When run as a coroutine block, it writes the chosen theme through DataStore's edit, applying a
 * SetStringPreference transform built from the view model's repository and the theme. The edit is
 * one read-modify-write that suspends until the new preferences are saved, so the block finishes
 * only after the write.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datecalc.userinput.SetStringPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the theme chosen in the settings ("light", "dark" or "default") in the user settings
 * preferences, under the key the theme is read with (SetStringPreference writes it).
 */
class ErrorState(
    private val viewModel: SettingsViewModel,
    private val theme: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is looked up each time the block runs, not when it is built.
        val repository = viewModel.repository.userSettingsPreferencesRepository
        repository.userSettingsPreferencesDataStore.edit(
            SetStringPreference(repository, theme, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
