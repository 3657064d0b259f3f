/*
 * Wraps one SettingsUiData as the loaded state of the settings UI. Equality and hash follow the
 * wrapped data, and toString shows it inside "Success(...)".
 */
package app.settings;

import R9.i_2;

public final class SettingsSuccessState extends SettingsUiState {
    public final SettingsUiData settingsUiData;

    public SettingsSuccessState(SettingsUiData settingsUiData) {
        this.settingsUiData = settingsUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsSuccessState) {
            if (i_2.a(this.settingsUiData, ((SettingsSuccessState) obj).settingsUiData)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * settingsUiData is dereferenced directly, so a state built with null throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.settingsUiData.hashCode();
    }

    public final String toString() {
        return "Success(settingsUiData=" + this.settingsUiData + ")";
    }
}
