// Stand-in for androidx.compose.foundation.text.MappedKeys under an invented name (text.TextKeys):
// the keys the text field's key mapping reads, as Compose keys of the platform key codes.
package text;

import android.view.KeyEvent;

import util.KeyCodes;

/**
 * Each constant is set once, when the class loads, to what KeyCodes.toKey returns for one Android
 * KeyEvent key code, so the values depend only on that conversion.
 */
public final class TextKeys {
    public static final long A = KeyCodes.toKey(KeyEvent.KEYCODE_A);
    public static final long C = KeyCodes.toKey(KeyEvent.KEYCODE_C);
    public static final long V = KeyCodes.toKey(KeyEvent.KEYCODE_V);
    public static final long X = KeyCodes.toKey(KeyEvent.KEYCODE_X);
    public static final long Y = KeyCodes.toKey(KeyEvent.KEYCODE_Y);
    public static final long Z = KeyCodes.toKey(KeyEvent.KEYCODE_Z);
    public static final long Backspace = KeyCodes.toKey(KeyEvent.KEYCODE_DEL);
    public static final long Delete = KeyCodes.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long Insert = KeyCodes.toKey(KeyEvent.KEYCODE_INSERT);
    public static final long Enter = KeyCodes.toKey(KeyEvent.KEYCODE_ENTER);
    public static final long Tab = KeyCodes.toKey(KeyEvent.KEYCODE_TAB);
    public static final long DirectionLeft = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionUp = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PageUp = KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = KeyCodes.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MoveHome = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MoveEnd = KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long Copy = KeyCodes.toKey(KeyEvent.KEYCODE_COPY);
    public static final long Cut = KeyCodes.toKey(KeyEvent.KEYCODE_CUT);
    public static final long Paste = KeyCodes.toKey(KeyEvent.KEYCODE_PASTE);

    private TextKeys() {}
}
