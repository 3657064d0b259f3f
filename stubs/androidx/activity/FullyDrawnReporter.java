// Stand-in for androidx.activity.FullyDrawnReporter: reports the activity fully drawn once no reporter holds it back.
package androidx.activity;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library class, this stub has no removeOnReportDrawnListener, so a listener added
 * before the report can't be withdrawn and runs when fullyDrawnReported is called.
 */
public class FullyDrawnReporter {
    private final Executor executor;
    private final Function0<?> reportFullyDrawn;
    private final Object lock = new Object();
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;
    private final ArrayList<Function0<?>> onReportCallbacks = new ArrayList<>();

    public FullyDrawnReporter(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return reportedFullyDrawn;
        }
    }

    public void addReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn && reporterCount > 0) {
                reporterCount--;
                postWhenReportersAreDone();
            }
        }
    }

    public void addOnReportDrawnListener(Function0<?> callback) {
        boolean callNow;
        synchronized (lock) {
            callNow = reportedFullyDrawn;
            if (!callNow) {
                onReportCallbacks.add(callback);
            }
        }
        if (callNow) {
            callback.invoke();
        }
    }

    /** Called when the activity reports itself fully drawn. */
    public void fullyDrawnReported() {
        synchronized (lock) {
            reportedFullyDrawn = true;
            for (Function0<?> c : onReportCallbacks) {
                c.invoke();
            }
            onReportCallbacks.clear();
        }
    }

    private void postWhenReportersAreDone() {
        if (!reportPosted && reporterCount == 0) {
            reportPosted = true;
            executor.execute(() -> {
                synchronized (lock) {
                    reportPosted = false;
                    if (reporterCount == 0 && !reportedFullyDrawn) {
                        reportFullyDrawn.invoke();
                        fullyDrawnReported();
                    }
                }
            });
        }
    }
}
