/*
 * Stores the given language code through the repository on the caller's own coroutine context.
 */
package app.settings

class PreferenceWriter(
    private val viewModel: SettingsViewModel,
    private val value: String
) {
    suspend fun write() {
        viewModel.repository.setLegacyLanguageCode(value)
    }
}
