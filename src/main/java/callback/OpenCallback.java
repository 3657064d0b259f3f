package callback;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

/**
 * The open delegate of the app database (schema version 1): the one table SavedDateEntity, whose
 * rows the saved-date adapters write as (localDate text, title text, id integer key).
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * The dates and titles are required. SQLite assigns id on insert when it is left out, and
     * AUTOINCREMENT keeps the ids of deleted rows from being handed out again.
     */
    static final String CREATE_SAVED_DATE_ENTITY = "CREATE TABLE IF NOT EXISTS `SavedDateEntity` "
            + "(`localDate` TEXT NOT NULL, `title` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)";

    /** The database is the generated AppDatabase_Impl; this schema needs nothing from it. */
    public OpenCallback(RoomDatabase database) {
        // 1 is the schema version that the helper compares the stored database against.
        super(1);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(CREATE_SAVED_DATE_ENTITY);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `SavedDateEntity`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }

    /** The stored table must have the three columns; otherwise the database is not this schema. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        Map<String, String> columns = new HashMap<>();
        // Each result row describes one column. A missing table yields no rows, so the map stays
        // empty and the check fails.
        try (Cursor cursor = db.query("PRAGMA table_info(`SavedDateEntity`)")) {
            int name = cursor.getColumnIndex("name");
            int type = cursor.getColumnIndex("type");
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(name), cursor.getString(type));
            }
        }
        // Only the types are compared, ignoring case. Nullability, the key and any extra columns
        // are not checked, so a table with an added column still passes.
        boolean valid = "TEXT".equalsIgnoreCase(columns.get("localDate"))
                && "TEXT".equalsIgnoreCase(columns.get("title"))
                && "INTEGER".equalsIgnoreCase(columns.get("id"));
        return new RoomOpenHelper.ValidationResult(valid,
                valid ? null : "SavedDateEntity(localDate TEXT, title TEXT, id INTEGER).\n Found:\n" + columns);
    }
}
