/*
 * Static fields, set once at class load, hold a property record for a Context-to-DataStore getter
 * and the delegate built for workdays_data.json with its serializer.
 */
package app.datecalc.userinput;

import app.json.WorkdaysSerializer;

public abstract class WorkdaysStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 workdaysDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(WorkdaysStore.class, "workdaysDataStore",
                "getWorkdaysDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Passes StoreFactory.workdaysDataStore and 20, like the holidays store.
        workdaysDataStore$delegate = Na.d_2.t("workdays_data.json", WorkdaysSerializer.INSTANCE, StoreFactory.workdaysDataStore, 20);
    }
}
