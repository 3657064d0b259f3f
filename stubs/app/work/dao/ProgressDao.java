// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl under an invented name (app.work.dao.ProgressDao): its
// database and the insert adapter of WorkProgress rows.
package app.work.dao;

import app.db.Database;
import app.work.model.InsertAdapter;
import app.work.model.WorkProgress;

import sqlitedb.SqliteStatement;

/**
 * Holds only the database and insert adapter; WorkProgressDao_Impl also has insert and delete
 * methods.
 */
public final class ProgressDao {
    public final Object db;
    public final Object insertAdapter;

    public ProgressDao(Database db) {
        this.db = db;
        this.insertAdapter = new InsertAdapter(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            }

            @Override
            public void bind(SqliteStatement statement, Object entity) {
                WorkProgress progress = (WorkProgress) entity;
                if (progress.workSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, progress.workSpecId);
                }
                statement.bindBlob(2, progress.progress.toByteArray());
            }
        };
    }
}
