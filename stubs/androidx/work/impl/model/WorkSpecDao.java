// Stand-in for androidx.work.impl.model.WorkSpecDao (WorkManager is served only as an AAR): the stored state of a
// work spec by id, null when none is stored.
package androidx.work.impl.model;

import app.work.model.WorkStateInfo;

public interface WorkSpecDao {
    WorkStateInfo getStateInfo(String id);
}
