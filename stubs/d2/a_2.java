// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name d2.a_2): a = getValue, the one preferences DataStore of the name (created on first use, with its migrations).
package d2;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class a_2 extends androidx.datastore.SingletonDelegate<Preferences> {
    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;

    public a_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        super(produceMigrations, scope);
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    @Override
    protected a2.h_2 create(Context applicationContext, List<DataMigration<Preferences>> migrations, CoroutineScope scope) {
        return androidx.datastore.DataStoreDelegateKt.createPreferencesDataStore(applicationContext, name, corruptionHandler, migrations, scope);
    }
}
