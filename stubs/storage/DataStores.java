// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore) under the invented name storage.DataStores.
package storage;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DataStores {
    private DataStores() {
    }

    /** The delegate of the preferences DataStore with that name and the migrations produceMigrations gives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static migration.Preferences preferencesDataStore(String name, Function1 produceMigrations) {
        return new migration.Preferences(name, null, (Function1<Context, List<DataMigration<androidx.datastore.preferences.core.Preferences>>>) produceMigrations, null);
    }
}
