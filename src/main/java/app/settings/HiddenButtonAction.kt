/*
 * Sets the restore-purchase flag on a copy of the current settings data, stores that copy in
 * uiState8 and publishes it as SettingsSuccessState through the state flow.
 */
package app.settings

/**
 * The settings screen's hidden button (an invisible touch target at the top right): a long press
 * shows the restore-purchase item, which the screen otherwise leaves out of the list.
 */
fun SettingsViewModel.onHiddenButtonLongPress() {
    // Every value but the restore-purchase flag (mask bit 4) is taken over from the current data.
    val data = SettingsUiData.`copy$default`(uiState8, null, false, true, false, 0, null, null, 0x1FB)
    // uiState8 is updated before the flow, so later copies start from data with the flag already
    // set.
    uiState8 = data
    @Suppress("UNCHECKED_CAST")
    (stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SettingsSuccessState(data)
}
