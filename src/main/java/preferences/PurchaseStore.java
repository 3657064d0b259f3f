/*
 * Exposes the holidays store's delegated-property array and delegate under PurchaseStore; both
 * fields are the very same objects.
 */
package preferences;

import app.datecalc.userinput.HolidaysStore;

/**
 * The saved holidays DataStore under the name the app component's providers use (HolidaysStore holds it).
 */
public final class PurchaseStore {
    public static final X9.g_2[] $$delegatedProperties = HolidaysStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = HolidaysStore.holidaysDataStore$delegate;

    private PurchaseStore() {
    }
}
