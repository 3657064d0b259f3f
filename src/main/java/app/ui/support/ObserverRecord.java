/*
 * Tracks one owner's open connections as weak references, together with a callback run once the
 * last one is removed, a disposed flag and a lock object.
 */
package app.ui.support;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import app.compose.internal.ClosedCallback;
import app.flow.ObserverOwner;
import app.util.collections.WeakReferenceVector;

public final class ObserverRecord {
    public final ObserverOwner owner;
    public final Function0 onAllConnectionsClosed;
    public boolean disposed;
    public final Object lock = new Object();
    /**
     * Starts with 16 empty slots; the vector's size, not the array length, bounds the live
     * entries.
     */
    public final WeakReferenceVector connections = new WeakReferenceVector(new WeakReference[16]);

    public ObserverRecord(ObserverOwner owner, ClosedCallback onAllConnectionsClosed) {
        this.owner = owner;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
