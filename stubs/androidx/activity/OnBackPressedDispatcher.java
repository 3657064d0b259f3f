// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the most recently added enabled callback, else to the fallback (the activity's own back handling).
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private OnBackInvokedDispatcher invokedDispatcher;
    private OnBackInvokedCallback onBackInvokedCallback;
    private boolean backInvokedCallbackRegistered;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /** Platform back (API 33+) is routed here while an enabled callback exists. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
        updateEnabledCallbacks();
    }

    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        // Cancelling takes the callback out of this dispatcher but leaves this cancellable in the
        // callback's own list, where the library's cancellable also removes itself from the
        // callback.
        Cancellable cancellable = () -> {
            callbacks.remove(onBackPressedCallback);
            onBackPressedCallback.enabledChangedCallback = null;
            updateEnabledCallbacks();
        };
        onBackPressedCallback.addCancellable(cancellable);
        onBackPressedCallback.enabledChangedCallback = this::updateEnabledCallbacks;
        updateEnabledCallbacks();
    }

    /** Added while the owner is started; removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Cancellable[] current = new Cancellable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(onBackPressedCallback)) {
                    addCallback(onBackPressedCallback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                // On stop the callback only leaves the deque and keeps its enabled-change hook and
                // cancellable, where the library cancels its registration here and adds it afresh
                // on start.
                callbacks.remove(onBackPressedCallback);
                updateEnabledCallbacks();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // remove() cancels the callback's registrations with every dispatcher, where the
                // library cancels only this owner's registration on destroy.
                onBackPressedCallback.remove();
                if (current[0] != null) {
                    current[0].cancel();
                }
            }
        };
        lifecycle.addObserver(observer);
        current[0] = () -> lifecycle.removeObserver(observer);
        onBackPressedCallback.addCancellable(current[0]);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    private void updateEnabledCallbacks() {
        if (invokedDispatcher == null) {
            return;
        }
        boolean shouldRegister = hasEnabledCallbacks();
        if (onBackInvokedCallback == null) {
            onBackInvokedCallback = this::onBackPressed;
        }
        if (shouldRegister && !backInvokedCallbackRegistered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
            backInvokedCallbackRegistered = true;
        } else if (!shouldRegister && backInvokedCallbackRegistered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            backInvokedCallbackRegistered = false;
        }
    }
}
