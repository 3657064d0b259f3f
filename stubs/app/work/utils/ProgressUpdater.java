// Stand-in for androidx.work.impl.utils.WorkProgressUpdater under an invented name (app.work.utils.ProgressUpdater):
// the work database it stores progress in. TAG stands for its logger tag, which R8 reduced to an unused int read.
package app.work.utils;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater {
    public static final int TAG = 0;

    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
