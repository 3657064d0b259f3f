// Stand-in for androidx.room.EntityInsertionAdapter under the invented name roomdb.EntityInsertionAdapter: inserts entities with the generated INSERT statement.
package roomdb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(sqlitedb.SqliteStatement statement, Object entity);

    private void bindTo(SupportSQLiteStatement statement, Object entity) {
        bind((sqlitedb.SqliteStatement) statement, entity);
    }

    public final void insert(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bindTo(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Object[] entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                bindTo(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<?> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                bindTo(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bindTo(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /**
     * Only the Iterable form; Room's EntityInsertionAdapter also has array overloads and
     * insertAndReturnIdsArray, which this stub lacks.
     */
    public final List<Long> insertAndReturnIdsList(Iterable<?> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            List<Long> ids = new ArrayList<>();
            for (Object entity : entities) {
                bindTo(stmt, entity);
                ids.add(stmt.executeInsert());
            }
            return ids;
        } finally {
            release(stmt);
        }
    }
}
