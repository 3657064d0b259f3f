// Stand-in for androidx.work.impl.model.WorkProgress under an invented name (app.work.model.WorkProgress): a work
// spec's id and its progress data.
package app.work.model;

import app.work.WorkData;

public final class WorkProgress {
    public final String workSpecId;
    public final WorkData progress;

    public WorkProgress(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
