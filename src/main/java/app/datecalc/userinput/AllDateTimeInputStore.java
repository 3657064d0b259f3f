/*
 * Sets two static fields once, at class load: a property record naming a getter that takes an
 * Android Context and returns a DataStore, and the delegate built from
 * all_date_time_user_input_data.json, its serializer and a StoreFactory value.
 */
package app.datecalc.userinput;

import app.json.AllDateTimeUserInputSerializer;

public abstract class AllDateTimeInputStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 allDateTimeUserInputDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(AllDateTimeInputStore.class, "allDateTimeUserInputDataStore",
                "getAllDateTimeUserInputDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Passes StoreFactory.inputsDataStore and 20, where the converter input stores pass null
        // and 28.
        allDateTimeUserInputDataStore$delegate = Na.d_2.t("all_date_time_user_input_data.json", AllDateTimeUserInputSerializer.INSTANCE, StoreFactory.inputsDataStore, 20);
    }
}
