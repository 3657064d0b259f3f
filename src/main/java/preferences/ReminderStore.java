/*
 * Re-exports the time zone converter input store's delegated-property array and delegate, so both
 * class names lead to one shared set of objects.
 */
package preferences;

import app.datecalc.userinput.TimeZoneConverterUserInputStore;

/**
 * The time zone converter input DataStore under the name the app component's providers use (TimeZoneConverterUserInputStore holds it).
 */
public final class ReminderStore {
    public static final X9.g_2[] $$delegatedProperties = TimeZoneConverterUserInputStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = TimeZoneConverterUserInputStore.timeZoneConverterUserInputDataStore$delegate;

    private ReminderStore() {
    }
}
