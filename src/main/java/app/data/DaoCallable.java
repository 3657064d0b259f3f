/*
 * Runs one saved-date database operation for each instance, picked by kind, using only what the
 * DAO object it was built with holds: its database, its insertion and deletion adapters, its
 * shared delete-all statement and its text-to-date converter. The three writing kinds give back
 * Unit, and the read kind gives back a new list. ViewModelLazy builds one instance for each call
 * and hands it to CoroutinesRoom, which decides where it runs.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.datecalc.di.ViewModelLazy;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The saved-date DAO's callables (SavedDateDao_Impl's generated Callables, merged into one class): kind 0 inserts
 * the entities in arg, 1 deletes the entity in arg, 2 reads every saved date, 3 deletes every saved date. The
 * writing kinds run in a transaction; the caller (CoroutinesRoom) runs them off the main thread.
 */
public final class DaoCallable implements Callable<Object> {
    public final ViewModelLazy dao;
    public final Object arg;
    public final int kind;

    public DaoCallable(ViewModelLazy dao, int kind) {
        // The one-argument form leaves arg null, which suits the read and delete-all kinds because
        // they never look at arg.
        this(dao, null, kind);
    }

    public DaoCallable(ViewModelLazy dao, Object arg, int kind) {
        this.dao = dao;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Every ViewModelLazy function shown calls database() before it builds an instance, so db
        // has already been checked as set when it reaches here.
        RoomDatabase db = dao.db;
        switch (kind) {
            case 0:
                db.beginTransaction();
                try {
                    // insertAll passes its vararg array here, and a SavedDateEntity[] casts to
                    // Object[] because Java arrays are covariant.
                    dao.insertionAdapter.insert((Object[]) arg);
                    // This line is skipped when insert throws, so endTransaction in the finally
                    // block rolls back the whole batch and no partial insert stays.
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            case 1:
                db.beginTransaction();
                try {
                    dao.deletionAdapter.handle((SavedDateEntity) arg);
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            case 2: {
                List<SavedDateEntity> result = new ArrayList<>();
                // The query has no placeholders, so it takes no bind arguments, and
                // try-with-resources closes the cursor even when a column lookup or a date parse
                // throws.
                try (Cursor cursor = db.query("SELECT * FROM `SavedDateEntity`", null)) {
                    // The indexes are looked up once by name, so the loop doesn't depend on the
                    // table's column order, and a missing column throws IllegalArgumentException
                    // before any row is read.
                    int localDate = cursor.getColumnIndexOrThrow("localDate");
                    int title = cursor.getColumnIndexOrThrow("title");
                    int id = cursor.getColumnIndexOrThrow("id");
                    while (cursor.moveToNext()) {
                        // textToDate reverses the dateToText that the insert adapter stored, so
                        // each row's date comes back as the LocalDate that was saved.
                        result.add(new SavedDateEntity(dao.textToDate(cursor.getString(localDate)),
                                cursor.getString(title), cursor.getLong(id)));
                    }
                }
                // An empty table gives an empty list, never null.
                return result;
            }
            default: {
                // The statement is acquired before the transaction and released after
                // endTransaction in the finally block, so it goes back for reuse whether the
                // delete succeeds or throws.
                SupportSQLiteStatement statement = dao.deleteAllStatement.acquire();
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    dao.deleteAllStatement.release(statement);
                }
            }
        }
    }
}
