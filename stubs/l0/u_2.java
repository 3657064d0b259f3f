// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name l0.u_2; l0.ChangeObserver and
// the real name are its subclasses): records which states a scope's block read (observeReads) and, once
// started, hands the changed scopes' callbacks to onChangedExecutor (a) when one of them is written.
// b holds the pending changes; a(observer) processes them and answers whether any scope was affected.
package l0;

import androidx.compose.runtime.SnapshotTracking;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    /** onChangedExecutor: runs the callbacks of changed scopes (for example on the main thread). */
    public final Function1 a;
    /** The changes not yet processed: null, one Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** The apply-observer registration while started. */
    public ads.display.ObserverHandle listener;

    private final Map<Object, Function1> callbacks = new HashMap<>();
    private final Map<Object, Set<Object>> reads = new HashMap<>();

    public u_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Runs [block] recording its reads for [scope]; a later change of one calls onValueChangedForScope(scope). */
    public final void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        Set<Object> set = new HashSet<>();
        synchronized (callbacks) {
            // One callback is kept per scope, the last one passed; the real observer keeps a
            // separate scope map per callback, so a scope observed under two callbacks notifies
            // both there but only the latest here.
            callbacks.put(scope, onValueChangedForScope);
        }
        SnapshotTracking.INSTANCE.observeReads(state -> {
            set.add(state);
            return Unit.INSTANCE;
        }, block);
        synchronized (callbacks) {
            reads.put(scope, set);
        }
    }

    public final void start() {
        listener = (ads.display.ObserverHandle) Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            Object old;
            Object merged;
            do {
                old = b.get();
                if (old == null) merged = changed;
                else if (old instanceof Set) merged = new ArrayList<>(List.of(old, changed));
                else {
                    List list = new ArrayList((List) old);
                    list.add(changed);
                    merged = list;
                }
            } while (!b.compareAndSet(old, merged));
            if (a(this)) {
                a.invoke((Function0<Unit>) () -> {
                    notifyChanged();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public final void stop() {
        if (listener != null) listener.dispose();
        listener = null;
    }

    public final void clear() {
        synchronized (callbacks) {
            callbacks.clear();
            reads.clear();
        }
    }

    public final void clear(Object scope) {
        synchronized (callbacks) {
            callbacks.remove(scope);
            reads.remove(scope);
        }
    }

    private final Set<Object> invalidated = new HashSet<>();

    /** Takes the pending changes; answers whether a scope read one of the changed states. */
    public static boolean a(u_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) return false;
        List<Collection> sets = pending instanceof Set ? List.of((Set) pending) : (List) pending;
        boolean any = false;
        synchronized (observer.callbacks) {
            for (Map.Entry<Object, Set<Object>> e : observer.reads.entrySet()) {
                for (Collection changed : sets) {
                    for (Object s : changed) {
                        // Only a state read directly matches here; the real observer also
                        // invalidates a scope that read a derived state depending on a changed
                        // state.
                        if (e.getValue().contains(s)) {
                            observer.invalidated.add(e.getKey());
                            any = true;
                        }
                    }
                }
            }
        }
        return any;
    }

    /** sendNotifications: calls the callbacks of the scopes the drained changes affected. */
    public final void sendNotifications() {
        notifyChanged();
    }

    private void notifyChanged() {
        List<Object[]> calls = new ArrayList<>();
        synchronized (callbacks) {
            for (Object scope : invalidated) {
                Function1 cb = callbacks.get(scope);
                if (cb != null) calls.add(new Object[] {cb, scope});
            }
            invalidated.clear();
        }
        for (Object[] c : calls) ((Function1) c[0]).invoke(c[1]);
    }
}
