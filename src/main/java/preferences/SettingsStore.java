/*
 * Re-exports the calendar converter input store's delegated-property array and delegate under
 * another class; only the references are copied.
 */
package preferences;

import app.datecalc.userinput.CalendarConverterInputStore;

/**
 * The calendar converter input DataStore under the name the app component's providers use (CalendarConverterInputStore holds it).
 */
public final class SettingsStore {
    public static final X9.g_2[] $$delegatedProperties = CalendarConverterInputStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = CalendarConverterInputStore.calendarConverterInputDataStore$delegate;

    private SettingsStore() {
    }
}
