/*
 * Static fields, set once at class load, hold a property record for a Context-to-DataStore getter
 * and the delegate built for time_zone_converter_user_input.json with its serializer.
 */
package app.datecalc.userinput;

import app.json.TimeZoneConverterUserInputSerializer;

public abstract class TimeZoneConverterUserInputStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 timeZoneConverterUserInputDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(TimeZoneConverterUserInputStore.class, "timeZoneConverterUserInputDataStore",
                "getTimeZoneConverterUserInputDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Passes null and 28, where the holidays, workdays and all-inputs stores pass a
        // StoreFactory value and 20.
        timeZoneConverterUserInputDataStore$delegate = Na.d_2.t("time_zone_converter_user_input.json", TimeZoneConverterUserInputSerializer.INSTANCE, null, 28);
    }
}
