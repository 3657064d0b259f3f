/*
 * Gives the workdays store's delegated-property array and delegate a second home; both fields
 * refer to the same objects.
 */
package preferences;

import app.datecalc.userinput.WorkdaysStore;

/**
 * The working days DataStore under the name the app component's providers use (WorkdaysStore holds it).
 */
public final class HistoryStore {
    public static final X9.g_2[] $$delegatedProperties = WorkdaysStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = WorkdaysStore.workdaysDataStore$delegate;

    private HistoryStore() {
    }
}
