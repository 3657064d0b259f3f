// Stand-in for androidx.datastore.DataStoreSingletonDelegate (R8 name Z1.b_2): a = getValue, the one DataStore of the file (created on first use, with the migrations produceMigrations gives for the application context).
package Z1;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class b_2 extends androidx.datastore.SingletonDelegate<Object> {
    private final String fileName;
    private final a2.k serializer;
    private final ReplaceFileCorruptionHandler<Object> corruptionHandler;

    public b_2(String fileName, a2.k serializer, ReplaceFileCorruptionHandler<Object> corruptionHandler, Function1<Context, List<DataMigration<Object>>> produceMigrations, CoroutineScope scope) {
        super(produceMigrations, scope);
        this.fileName = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
    }

    @Override
    protected a2.h_2 create(Context applicationContext, List<DataMigration<Object>> migrations, CoroutineScope scope) {
        return androidx.datastore.DataStoreDelegateKt.createDataStore(applicationContext, fileName, serializer, corruptionHandler, migrations, scope);
    }
}
