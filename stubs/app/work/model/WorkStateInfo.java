// Stand-in for the state WorkManager's WorkSpecDao reads for a work spec (its WorkInfo.State as stored) under an
// invented name (app.work.model.WorkStateInfo).
package app.work.model;

public final class WorkStateInfo {
    public final int state;

    public WorkStateInfo(int state) {
        this.state = state;
    }
}
