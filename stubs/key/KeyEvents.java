// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name (key.KeyEvents): the
// KeyEventType of a platform key event (Unknown 0, KeyUp 1, KeyDown 2).
package key;

import android.view.KeyEvent;

public final class KeyEvents {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEvents() {}

    /** KeyEvent.type */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }
}
