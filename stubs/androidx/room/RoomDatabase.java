// Stand-in for androidx.room.RoomDatabase (H2.s_2 is its R8-named subclass): a database opened through its open helper, with transactions, queries and an invalidation tracker told when write transactions end.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    protected List<Callback> mCallbacks;

    public RoomDatabase() {
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public void clearAllTables() {
        // This throws unless a subclass overrides it; in the library the method is abstract and
        // each generated database implements it.
        throw new UnsupportedOperationException("clearAllTables is generated per database");
    }

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        queryExecutor = configuration.queryExecutor;
        // Kept as given; the library wraps the transaction executor so that transactions run one
        // after another.
        transactionExecutor = configuration.transactionExecutor;
        mCallbacks = configuration.callbacks;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public boolean isOpen() {
        // The database is opened to answer; the library reports false for a database not yet
        // opened, without opening it.
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }

    /** Room's check: no database work on the main thread unless the builder allowed it. */
    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * This checks nothing here, where the library's version can throw.
     */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(String query, Object[] args) {
        return query(new SimpleSQLiteQuery(query, args));
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        // There is no main-thread check before querying, which the library makes here unless
        // main-thread queries were allowed.
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        return signal != null ? db.query(query, signal) : db.query(query);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        // There is no main-thread check here either; the library's beginTransaction calls
        // assertNotMainThread first.
        openHelper.getWritableDatabase().beginTransactionNonExclusive();
    }

    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped in RuntimeException; the library rethrows them
            // unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /** Told when the database is created or opened. */
    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }

    /** The migrations by start and end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... list) {
            for (Migration m : list) {
                migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
            }
        }

        /** The migrations from start to end, or null when there is no path. */
        public List<Migration> findMigrationPath(int start, int end) {
            if (start == end) {
                return new ArrayList<>();
            }
            boolean upgrade = end > start;
            List<Migration> result = new ArrayList<>();
            int current = start;
            while (upgrade ? current < end : current > end) {
                TreeMap<Integer, Migration> targets = migrations.get(current);
                if (targets == null) {
                    return null;
                }
                Migration found = null;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                    boolean ok = upgrade ? target <= end && target > current : target >= end && target < current;
                    if (ok) {
                        found = targets.get(target);
                        current = target;
                        break;
                    }
                }
                if (found == null) {
                    return null;
                }
                result.add(found);
            }
            return result;
        }
    }

    /** Builds a database of the generated class (name + "_Impl"). */
    public static class Builder<T extends RoomDatabase> {
        private final android.content.Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Callback> callbacks = new ArrayList<>();
        private final MigrationContainer migrationContainer = new MigrationContainer();
        private SupportSQLiteOpenHelper.Factory factory;
        private boolean allowMainThreadQueries;
        private boolean requireMigration = true;
        private boolean allowDestructiveMigrationOnDowngrade;
        private Executor queryExecutor;
        private Executor transactionExecutor;

        public Builder(android.content.Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            migrationContainer.addMigrations(migrations);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            this.requireMigration = false;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            this.requireMigration = true;
            this.allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            this.queryExecutor = executor;
            return this;
        }

        public T build() {
            if (queryExecutor == null && transactionExecutor == null) {
                queryExecutor = RoomExecutors.IO;
                transactionExecutor = RoomExecutors.IO;
            } else if (queryExecutor != null && transactionExecutor == null) {
                transactionExecutor = queryExecutor;
            } else if (queryExecutor == null) {
                queryExecutor = transactionExecutor;
            }
            L2.b_2 helperFactory;
            if (factory == null) {
                helperFactory = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();
            } else if (factory instanceof L2.b_2) {
                helperFactory = (L2.b_2) factory;
            } else {
                SupportSQLiteOpenHelper.Factory f = factory;
                helperFactory = configuration -> (L2.c_2) f.create(configuration);
            }
            H2.g_2 configuration = new H2.g_2(context, name, helperFactory, migrationContainer, callbacks, allowMainThreadQueries, queryExecutor, transactionExecutor, requireMigration, allowDestructiveMigrationOnDowngrade, null);
            T db = Room.getGeneratedImplementation(klass, "_Impl");
            db.init(configuration);
            return db;
        }
    }
}
