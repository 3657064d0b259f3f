/*
 * Static fields, set once at class load, hold a property record for a getter taking a Context and
 * returning a DataStore, and the delegate built for calendar_converter_input.json with its
 * serializer.
 */
package app.datecalc.userinput;

import app.json.CalendarConverterInputSerializer;

public abstract class CalendarConverterInputStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final Z1.b_2 calendarConverterInputDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(CalendarConverterInputStore.class, "calendarConverterInputDataStore",
                "getCalendarConverterInputDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Same null and 28 arguments as the calculation module and time converter stores, with no
        // StoreFactory value.
        calendarConverterInputDataStore$delegate = Na.d_2.t("calendar_converter_input.json", CalendarConverterInputSerializer.INSTANCE, null, 28);
    }
}
