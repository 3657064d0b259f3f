/*
 * Static fields, set once at class load, hold a property record for a Context-to-DataStore getter
 * and the delegate built for time_converter_input.json with its serializer.
 */
package app.datecalc.userinput;

import app.json.TimeConverterInputSerializer;

public abstract class TimeConverterInputStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 timeConverterInputDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(TimeConverterInputStore.class, "timeConverterInputDataStore",
                "getTimeConverterInputDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Passes null and 28, like the calendar converter and calculation module stores.
        timeConverterInputDataStore$delegate = Na.d_2.t("time_converter_input.json", TimeConverterInputSerializer.INSTANCE, null, 28);
    }
}
