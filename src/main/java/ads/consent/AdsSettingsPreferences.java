/*
 * Builds one shared preferences store named "ads_preferences" when the class loads;
 * PreferenceKeysReader.INSTANCE supplies, per Context, the migration of five ad keys from shared
 * preferences.
 */
package ads.consent;

import app.io.buffers.KProperty;

import internal.PropertyReference;
import migration.Preferences;
import storage.DataStores;

public abstract class AdsSettingsPreferences {
    public static final Preferences adsSettingsDataStore;
    public static final KProperty[] $$delegatedProperties = {new PropertyReference(AdsSettingsPreferences.class, "adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        adsSettingsDataStore = DataStores.preferencesDataStore("ads_preferences", PreferenceKeysReader.INSTANCE);
    }
}
