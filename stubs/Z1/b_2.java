// Stand-in for androidx.datastore.DataStoreSingletonDelegate (R8 name Z1.b_2): a = getValue, the one DataStore of the file (created on first use, with the migrations produceMigrations gives for the application context).
package Z1;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public class b_2 implements ReadOnlyProperty<Context, Object> {
    private final String fileName;
    private final a2.k serializer;
    private final ReplaceFileCorruptionHandler<Object> corruptionHandler;
    private final Function1<Context, List<DataMigration<Object>>> produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile a2.h_2 instance;

    public b_2(String fileName, a2.k serializer, ReplaceFileCorruptionHandler<Object> corruptionHandler, Function1<Context, List<DataMigration<Object>>> produceMigrations, CoroutineScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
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
                    List<DataMigration<Object>> migrations = produceMigrations != null ? produceMigrations.invoke(applicationContext) : java.util.Collections.emptyList();
                    instance = androidx.datastore.DataStoreDelegateKt.createDataStore(applicationContext, fileName, serializer, corruptionHandler, migrations, scope != null ? scope : androidx.datastore.DataStoreDelegateKt.defaultScope());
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
