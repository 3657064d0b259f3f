// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name d2.a_2): a = getValue, the one preferences DataStore of the name (created on first use, with its migrations).
package d2;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public class a_2 implements ReadOnlyProperty<Context, Object> {
    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile a2.h_2 instance;

    public a_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public final a2.h_2 a(Context thisRef, KProperty<?> property) {
        a2.h_2 store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    List<DataMigration<Preferences>> migrations = produceMigrations != null ? produceMigrations.invoke(applicationContext) : java.util.Collections.emptyList();
                    instance = androidx.datastore.DataStoreDelegateKt.createPreferencesDataStore(applicationContext, name, corruptionHandler, migrations, scope != null ? scope : androidx.datastore.DataStoreDelegateKt.defaultScope());
                }
                store = instance;
            }
        }
        return store;
    }

    @Override
    public Object getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
