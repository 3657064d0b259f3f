// Plain stand-in for Crashlytics' unsent-report job under an invented name (app.reporting.ReportTask;
// Firebase is not rebuilt): with nothing ever stored, there is nothing to send or delete.
package app.reporting;

import java.util.concurrent.Callable;

public final class ReportTask implements Callable<Object> {
    public final int id;
    public final Object holder;
    public final Boolean send;

    public ReportTask(int id, Object holder, Boolean send) {
        this.id = id;
        this.holder = holder;
        this.send = send;
    }

    @Override
    public Object call() {
        return null;
    }
}
