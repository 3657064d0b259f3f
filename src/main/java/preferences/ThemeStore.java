/*
 * Re-exports the date and time user input store's delegated-property array and delegate, so both
 * classes share the same objects.
 */
package preferences;

import app.datecalc.userinput.AllDateTimeInputStore;

/**
 * The date and time user input DataStore under the name the app component's providers use (AllDateTimeInputStore holds it).
 */
public final class ThemeStore {
    public static final X9.g_2[] $$delegatedProperties = AllDateTimeInputStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = AllDateTimeInputStore.allDateTimeUserInputDataStore$delegate;

    private ThemeStore() {
    }
}
