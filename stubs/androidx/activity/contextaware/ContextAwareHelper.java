// Stand-in for androidx.activity.contextaware.ContextAwareHelper: tells listeners when the context is available (at once when it already is).
package androidx.activity.contextaware;

import android.content.Context;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    private final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    private volatile Context context;

    public Context peekAvailableContext() {
        return context;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : new ArrayList<>(listeners)) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
