// Helper of the datastore stand-ins (no library class): what the DataStore and preferences DataStore singleton
// delegates (Z1.b_2, d2.a_2) share: getValue (a) gives the one store of the delegate, created on first use for the
// application context, with the migrations produceMigrations gives for that context.
package androidx.datastore;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class SingletonDelegate<T> implements ReadOnlyProperty<Context, Object> {
    private final Function1<Context, List<DataMigration<T>>> produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile a2.h_2 instance;

    protected SingletonDelegate(Function1<Context, List<DataMigration<T>>> produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** The store of this delegate for [applicationContext]. */
    protected abstract a2.h_2 create(Context applicationContext, List<DataMigration<T>> migrations, CoroutineScope scope);

    public final a2.h_2 a(Context thisRef, KProperty<?> property) {
        a2.h_2 store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    List<DataMigration<T>> migrations = produceMigrations != null ? produceMigrations.invoke(applicationContext) : java.util.Collections.emptyList();
                    instance = create(applicationContext, migrations, scope != null ? scope : DataStoreDelegateKt.defaultScope());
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
