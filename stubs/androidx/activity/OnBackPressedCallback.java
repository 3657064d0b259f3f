// Stand-in for androidx.activity.OnBackPressedCallback: an enabled callback handles back presses in place of the default.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    Runnable enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.run();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable c : cancellables) {
            c.cancel();
        }
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    void addCancellable(Cancellable cancellable) {
        cancellables.add(cancellable);
    }

    void removeCancellable(Cancellable cancellable) {
        cancellables.remove(cancellable);
    }
}
