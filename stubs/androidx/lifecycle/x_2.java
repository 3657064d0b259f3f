// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name androidx.lifecycle.x_2): the implementation; LifecycleRegistry is its real-named subclass.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a lifecycle state and moves its observers through the events between their state and
 * the current one, in order: up (ON_CREATE, ON_START, ON_RESUME) and down (ON_PAUSE, ON_STOP,
 * ON_DESTROY). An observer added late is brought up to the current state at once.
 */
public class x_2 extends Lifecycle {
    /** Current state (R8 field name). */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final MutableStateFlow<Lifecycle.State> stateFlow = StateFlowKt.MutableStateFlow(Lifecycle.State.INITIALIZED);
    private boolean handling;
    private boolean newEventOccurred;

    public x_2(LifecycleOwner owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    static final class ObserverWithState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            // This stub records the target state before the observer is called; the library holds
            // the lower of the old and target states during the call and sets the target state
            // only after it returns.
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(d) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            if (up == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, up);
        }
    }

    /** R8 name of addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return stateFlow;
    }

    /** Moves to the state that follows the event and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        moveToState(state);
    }

    @Deprecated
    public void markState(Lifecycle.State state) {
        setCurrentState(state);
    }

    /**
     * This stub never checks the thread; the library throws when a registry built with its public
     * constructor is changed or observed off the main thread.
     */
    private void moveToState(Lifecycle.State next) {
        if (d == next) {
            return;
        }
        if (d == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + d + " in component " + owner.get());
        }
        d = next;
        stateFlow.setValue(next);
        if (handling) {
            newEventOccurred = true;
            return;
        }
        handling = true;
        sync();
        handling = false;
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // With the owner already collected, this stub returns quietly after the state has changed;
        // the library throws IllegalStateException here, saying it is too late to change the
        // lifecycle state.
        if (lifecycleOwner == null) {
            return;
        }
        do {
            newEventOccurred = false;
            // Down first, newest observers first; then up, oldest first.
            ArrayList<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observers.entrySet());
            for (int i = entries.size() - 1; i >= 0 && !newEventOccurred; i--) {
                Map.Entry<LifecycleObserver, ObserverWithState> e = entries.get(i);
                ObserverWithState o = e.getValue();
                while (o.state.compareTo(d) > 0 && !newEventOccurred && observers.containsKey(e.getKey())) {
                    Lifecycle.Event down = Lifecycle.Event.downFrom(o.state);
                    if (down == null) {
                        throw new IllegalStateException("no event down from " + o.state);
                    }
                    o.dispatch(lifecycleOwner, down);
                }
            }
            for (int i = 0; i < entries.size() && !newEventOccurred; i++) {
                Map.Entry<LifecycleObserver, ObserverWithState> e = entries.get(i);
                ObserverWithState o = e.getValue();
                while (o.state.compareTo(d) < 0 && !newEventOccurred && observers.containsKey(e.getKey())) {
                    Lifecycle.Event up = Lifecycle.Event.upFrom(o.state);
                    if (up == null) {
                        throw new IllegalStateException("no event up from " + o.state);
                    }
                    o.dispatch(lifecycleOwner, up);
                }
            }
        } while (newEventOccurred || !isSynced());
    }

    private boolean isSynced() {
        for (ObserverWithState o : observers.values()) {
            if (o.state != d) {
                return false;
            }
        }
        return true;
    }
}
