// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (M2.g_2 is its R8 name): Android's SQLiteOpenHelper, telling the support callback about configure, create, upgrade, downgrade and open.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.File;

public class FrameworkSQLiteOpenHelper implements L2.c_2 {
    private final Context context;
    private final String name;
    private final SupportSQLiteOpenHelper.Callback callback;
    private final boolean useNoBackupDirectory;
    private OpenHelper delegate;
    private boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        private FrameworkSQLiteDatabase wrapper;

        OpenHelper(String path) {
            // No DatabaseErrorHandler is passed here, so a corrupt database file never reaches
            // callback.onCorruption. The library's helper passes a handler that hands the wrapped
            // database to onCorruption.
            super(context, path, null, callback.version);
        }

        FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
            if (wrapper == null || !wrapper.isDelegate(db)) {
                wrapper = new FrameworkSQLiteDatabase(db);
            }
            return wrapper;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }

    private synchronized OpenHelper helper() {
        if (delegate == null) {
            String path = name;
            if (name != null && useNoBackupDirectory) {
                path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            delegate = new OpenHelper(path);
            delegate.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return delegate;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLoggingEnabled = enabled;
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        OpenHelper h = helper();
        return h.wrap(h.getWritableDatabase());
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        OpenHelper h = helper();
        return h.wrap(h.getReadableDatabase());
    }

    @Override
    public void close() {
        if (delegate != null) {
            delegate.close();
        }
    }
}
