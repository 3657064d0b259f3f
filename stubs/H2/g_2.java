// Stand-in for androidx.room.DatabaseConfiguration (R8 name H2.g_2): a = context, b = name, c = the open-helper factory.
package H2;

import android.content.Context;
import androidx.room.RoomDatabase;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class g_2 extends androidx.room.DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final L2.b_2 c;

    public g_2(Context context, String name, L2.b_2 sqliteOpenHelperFactory, RoomDatabase.MigrationContainer migrationContainer, List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        super(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, queryExecutor, transactionExecutor, requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom);
        this.a = context;
        this.b = name;
        this.c = sqliteOpenHelperFactory;
    }
}
