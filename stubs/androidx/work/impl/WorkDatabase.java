// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is served only as an AAR): its DAOs under their R8
// names, t the work spec DAO and s the progress DAO.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

import app.db.Database;
import app.work.dao.ProgressDao;

public abstract class WorkDatabase extends Database {
    protected WorkDatabase() {}

    public abstract WorkSpecDao t();

    public abstract ProgressDao s();
}
