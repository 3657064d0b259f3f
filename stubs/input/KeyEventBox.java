// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class over the platform key event)
// under an invented name (input.KeyEventBox).
package input;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent nativeKeyEvent;

    public KeyEventBox(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
