/*
 * Re-exports the calculation module input store's delegated-property array and delegate under a
 * second class, so both names reach the same objects.
 */
package preferences;

import app.datecalc.userinput.CalculationModuleInputStore;

/**
 * The calculation module input DataStore under the name the app component's providers use (CalculationModuleInputStore holds it).
 */
public final class CacheStore {
    public static final X9.g_2[] $$delegatedProperties = CalculationModuleInputStore.$$delegatedProperties;
    public static final Z1.b_2 dataStore = CalculationModuleInputStore.calculationModuleInputDataStore$delegate;

    private CacheStore() {
    }
}
