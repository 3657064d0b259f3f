// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration under the invented name prefsmigration.DataStoreDelegate (the app's form of its Kotlin default-argument constructor: bit 8 of mask leaves shouldRunMigration at its default, always true).
package prefsmigration;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.datastore.migrations.SharedPreferencesView;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DataStoreDelegate extends androidx.datastore.migrations.SharedPreferencesMigration<Object> {
    private static final Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object> ALWAYS = (data, continuation) -> Boolean.TRUE;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreDelegate(Context context, String sharedPreferencesName, Set<?> keysToMigrate, Function2 shouldRunMigration, Function3 migrate, int mask) {
        super(context, sharedPreferencesName, (Set<String>) (Set) keysToMigrate, (mask & 8) != 0 || shouldRunMigration == null ? (Function2) ALWAYS : shouldRunMigration, migrate);
    }

    @Override
    protected SharedPreferencesView view(SharedPreferences prefs, Set<String> keys) {
        return new PreferencesSnapshot(prefs, keys);
    }
}
