// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration (the Preferences factory function) under the invented name migration.SharedPreferencesMigrations.
package migration;

import android.content.Context;
import java.util.Set;

public final class SharedPreferencesMigrations {
    private SharedPreferencesMigrations() {
    }

    public static prefsmigration.DataStoreDelegate create(Context context, String sharedPreferencesName, Set<String> keysToMigrate) {
        return androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName, keysToMigrate);
    }
}
