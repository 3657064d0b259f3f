package app.settings;

/**
 * What the settings screen shows: SettingsLoadingState while its data loads, then
 * SettingsSuccessState with the data.
 */
public abstract class SettingsUiState {
}
