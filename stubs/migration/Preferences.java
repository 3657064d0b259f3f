// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the invented name migration.Preferences; every such delegate is made as this class.
package migration;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class Preferences extends d2.a_2 {
    public Preferences(String name, ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences> corruptionHandler, Function1<Context, List<DataMigration<androidx.datastore.preferences.core.Preferences>>> produceMigrations, CoroutineScope scope) {
        super(name, corruptionHandler, produceMigrations, scope);
    }
}
