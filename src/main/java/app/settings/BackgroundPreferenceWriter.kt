/*
 * Stores the given language code through the view model's repository, running the write on the IO
 * dispatcher.
 */
package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundPreferenceWriter(
    private val viewModel: SettingsViewModel,
    private val value: String
) {
    suspend fun write() {
        withContext(Dispatchers.IO) { 
            viewModel.repository.setLegacyLanguageCode(value)
        }
    }
}
