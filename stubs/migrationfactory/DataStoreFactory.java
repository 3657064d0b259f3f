// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration (the Preferences factory function) under the invented name migrationfactory.DataStoreFactory.
package migrationfactory;

import android.content.Context;
import java.util.Set;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static prefsmigration.DataStoreDelegate create(Context context, String sharedPreferencesName, Set<?> keysToMigrate) {
        // Unlike the library function, which takes only a Set<String>, this takes any set and
        // passes it on unchecked.
        return androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName, (Set<String>) (Set) keysToMigrate);
    }
}
