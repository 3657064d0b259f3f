/*
 * Static fields, set once at class load, hold a property record for a Context-to-DataStore getter
 * and the delegate for user_settings_preferences.
 */
package app.datecalc.userinput;

public abstract class UserSettingsPreferencesStore {

    public static final X9.g_2[] $$delegatedProperties;

    public static final d2.a_2 userSettingsPreferencesDataStore$delegate;

    static {
        R9.n_2 property = new R9.n_2(UserSettingsPreferencesStore.class, "userSettingsPreferencesDataStore",
                "getUserSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R9.u_2.a.getClass();
        $$delegatedProperties = new X9.g_2[]{property};
        // Built through E0.c_2.H with no serializer and no .json suffix, passing
        // StoreFactory.preferencesDataStore.
        userSettingsPreferencesDataStore$delegate = E0.c_2.H("user_settings_preferences", StoreFactory.preferencesDataStore);
    }
}
