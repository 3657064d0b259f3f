// Stand-in for androidx.lifecycle.LiveData: a value observed by owners while they are started (or forever); postValue hands the value to the main thread. Its lock, pending value, post runnable and not-set marker carry their R8 names (a, f, j, k), which the app's WorkManager code reads.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    private volatile Object data = k;
    private int version = -1;
    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    public final Runnable j = () -> {
        Object newValue;
        synchronized (a) {
            newValue = f;
            f = k;
        }
        @SuppressWarnings("unchecked")
        T value = (T) newValue;
        setValue(value);
    };

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    private class ObserverWrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            considerNotify(this);
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active() || wrapper.lastVersion >= version || data == k) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer, owner);
        // Adding an observer a second time, even with a different owner, is silently ignored here;
        // the library throws IllegalArgumentException when the owner differs.
        if (observers.putIfAbsent(observer, wrapper) != null) {
            return;
        }
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        ObserverWrapper wrapper = new ObserverWrapper(observer, null);
        if (observers.putIfAbsent(observer, wrapper) != null) {
            return;
        }
        considerNotify(wrapper);
    }

    public void removeObserver(Observer<? super T> observer) {
        ObserverWrapper removed = observers.remove(observer);
        if (removed != null && removed.owner != null) {
            removed.owner.getLifecycle().removeObserver(removed);
        }
    }

    protected void postValue(T value) {
        boolean postTask;
        synchronized (a) {
            postTask = f == k;
            f = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(j);
        }
    }

    protected void setValue(T value) {
        // No main-thread check is made here, while the library throws IllegalStateException when
        // setValue is called off the main thread.
        version++;
        data = value;
        for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value != k ? (T) value : null;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
