/*
 * Re-exports the time converter input store's delegated-property array and delegate, so code using
 * either class works on the same objects.
 */
package preferences;

import app.datecalc.userinput.TimeConverterInputStore;

/**
 * The time converter input DataStore under the name the app component's providers use (TimeConverterInputStore holds it).
 */
public final class NotesStore {
    public static final X9.g_2[] $$delegatedProperties = TimeConverterInputStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = TimeConverterInputStore.timeConverterInputDataStore$delegate;

    private NotesStore() {
    }
}
