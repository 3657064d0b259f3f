/*
 * Keeps a constraint layout scope in step with state changes for as long as it stays remembered.
 * The change observer starts when the host is remembered and is torn down when it is forgotten.
 * Work the observer schedules runs through a poster that hops to the main thread, and a second
 * poster marks the layout dirty when a commit arrives.
 */
package app.constraintlayout;

import android.os.Handler;

import b0.RememberObserver;

import java.util.ArrayList;

public final class ConstraintLayoutHost implements RememberObserver {
    public final ConstraintScope scope;
    /**
     * Built with a kind-0 MainThreadPoster as its executor, so every callback it schedules runs on
     * the main thread.
     */
    public final l0.ChangeObserver observer;
    /**
     * Starts true, so the first pass treats the layout as needing work; the kind-1 poster sets it
     * back to true on each commit.
     */
    public boolean dirty;
    public final MainThreadPoster onCommit;
    public final ArrayList previousEntries;
    /**
     * Left null until a callback has to be posted from a background thread; MainThreadPoster then
     * creates it for the main looper and caches it here.
     */
    public Handler mainHandler;

    public ConstraintLayoutHost(ConstraintScope constraintScope) {
        R9.Intrinsics.checkNotNullParameter(constraintScope, "scope");
        this.scope = constraintScope;
        this.observer = new l0.ChangeObserver(new MainThreadPoster(this, 0));
        this.dirty = true;
        this.onCommit = new MainThreadPoster(this, 1);
        this.previousEntries = new ArrayList<>();
    }

    /**
     * Disposes the registered listener handle, if one exists, before clearing the observer, so
     * nothing keeps reporting changes after the host leaves composition.
     */
    @Override
    public final void onForgotten() {
        l0.ChangeObserver changeObserver = this.observer;
        ads.display.ObserverHandle observerHandle = changeObserver.listener;
        if (observerHandle != null) {
            observerHandle.dispose();
        }
        changeObserver.clear();
    }

    @Override
    public final void onAbandoned() {
    }

    /**
     * Observation begins only once the host is remembered, not in the constructor.
     */
    @Override
    public final void onRemembered() {
        this.observer.start();
    }
}
