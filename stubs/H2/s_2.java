// Stand-in for androidx.room.RoomDatabase (R8 name H2.s_2): the generated database's overrides under their R8 names (e createOpenHelper, d createInvalidationTracker, f getAutoMigrations, h getRequiredAutoMigrationSpecs, i getRequiredTypeConverters).
package H2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends androidx.room.RoomDatabase {
    public abstract L2.c_2 e(g_2 config);

    public abstract o_2 d();

    /**
     * f, h and i are not linked to getAutoMigrations, getRequiredAutoMigrationSpecs and
     * getRequiredTypeConverters, so Room uses its own empty defaults for those.
     */
    @SuppressWarnings("rawtypes")
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    @SuppressWarnings("rawtypes")
    public abstract Set h();

    @SuppressWarnings("rawtypes")
    public abstract Map i();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e((g_2) config);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }
}
