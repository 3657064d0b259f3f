/*
 * Re-exports the user settings preferences store's delegated-property array and delegate; reading
 * either field first initializes UserSettingsPreferencesStore's static state.
 */
package preferences;

import app.datecalc.userinput.UserSettingsPreferencesStore;

/**
 * The user settings preferences DataStore under the name the app component's providers use (UserSettingsPreferencesStore holds it).
 */
public final class PreferencesStore {
    public static final X9.g_2[] $$delegatedProperties = UserSettingsPreferencesStore.$$delegatedProperties;
    public static final d2.a_2 dataStore = UserSettingsPreferencesStore.userSettingsPreferencesDataStore$delegate;

    private PreferencesStore() {
    }
}
