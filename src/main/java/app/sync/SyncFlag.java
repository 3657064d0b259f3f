/*
 * Marks its target as finished while holding the target's lock, then calls onFinished after the
 * lock is released.
 */
package app.sync;

public final class SyncFlag {
    public final SavedDateModel target;
    public SyncFlag(SavedDateModel target) { this.target = target; }
    public final void finish() {
        // The flag is written while holding the monitor of the target object itself.
        synchronized (target) { target.finished = true; }
        target.onFinished();
    }
}
