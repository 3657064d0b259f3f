/*
 * Static fields, set once at class load, hold a property record for a getter taking a Context and
 * returning a DataStore, and the delegate built for calculation_module_input.json with its
 * serializer.
 */
package app.datecalc.userinput;

import app.json.CalculationModuleInputSerializer;

public abstract class CalculationModuleInputStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 calculationModuleInputDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(CalculationModuleInputStore.class, "calculationModuleInputDataStore",
                "getCalculationModuleInputDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Passes null and 28, where the holidays, workdays and all-inputs stores pass a
        // StoreFactory value and 20.
        calculationModuleInputDataStore$delegate = Na.d_2.t("calculation_module_input.json", CalculationModuleInputSerializer.INSTANCE, null, 28);
    }
}
