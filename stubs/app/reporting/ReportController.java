// Plain stand-in for Crashlytics' controller (report side) under an invented name
// (app.reporting.ReportController; Firebase is not rebuilt). No report is ever sent.
package app.reporting;

import crash.CrashWorker;
import tasks.CompletionSource;

public final class ReportController {
    public final CrashWorker worker = new CrashWorker();
    public final PendingReports pendingReports = new PendingReports();
    public final CompletionSource<Object> unsentHandled = new CompletionSource<>();
    private boolean prepared;

    public ReportController() {}

    /** Readies the controller for handling unsent reports (once). */
    public static void prepare(ReportController controller) {
        synchronized (controller) {
            controller.prepared = true;
        }
    }

    public synchronized boolean isPrepared() {
        return prepared;
    }
}
