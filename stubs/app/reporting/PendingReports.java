// Part of the Crashlytics plain stand-in under invented names (Firebase is not rebuilt): the decision
// about unsent reports, resolved once.
package app.reporting;

import java.util.concurrent.Executor;

import tasks.CompletionSource;

public final class PendingReports {
    public final CompletionSource<Object> decision = new CompletionSource<>();

    public PendingReports() {}

    /** Settles the decision (on executor). */
    public void resolve(final Object value, Executor executor) {
        executor.execute(() -> decision.trySetResult(value));
    }
}
