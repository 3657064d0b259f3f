/*
 * Single shared instance representing the settings state that holds no data.
 */
package app.settings;

public final class SettingsLoadingState extends SettingsUiState {
    public static final SettingsLoadingState INSTANCE = new SettingsLoadingState();
}
