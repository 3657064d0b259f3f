/*
 * Static fields, set once at class load, hold a property record for a Context-to-DataStore getter
 * and the delegate built for holidays_data.json with the holiday list serializer.
 */
package app.datecalc.userinput;

import app.json.HolidayListSerializer;

public abstract class HolidaysStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 holidaysDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(HolidaysStore.class, "holidaysDataStore",
                "getHolidaysDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Passes StoreFactory.holidayDataStore and 20, like the workdays and all-inputs stores.
        holidaysDataStore$delegate = Na.d_2.t("holidays_data.json", HolidayListSerializer.INSTANCE, StoreFactory.holidayDataStore, 20);
    }
}
