// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class over the platform key event, boxed) under
// an invented name (key.ComposeKeyEvent).
package key;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeKeyEvent && ((ComposeKeyEvent) other).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
