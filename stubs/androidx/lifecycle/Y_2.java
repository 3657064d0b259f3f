// Stand-in for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.Y_2): the implementation; ViewModel is its real-named subclass.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps closeables (the viewModelScope among them, under its key) and closes them, then calls
 * onCleared, when its store clears it.
 */
public abstract class Y_2 {
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected Y_2() {
    }

    protected Y_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyToCloseables) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Compatibility with the old Closeable form. */
    public void addCloseable(Closeable closeable) {
        addCloseable((AutoCloseable) closeable);
    }

    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyToCloseables) {
            @SuppressWarnings("unchecked")
            T t = (T) keyToCloseables.get(key);
            return t;
        }
    }

    /** Called by the store: closes everything kept, then onCleared. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable c : keyToCloseables.values()) {
                closeQuietly(c);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
