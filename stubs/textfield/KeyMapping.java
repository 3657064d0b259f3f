// Stand-in for androidx.compose.foundation.text.KeyMapping (the platform default mapping) under an invented name
// (textfield.KeyMapping): the KeyCommand (commands.KeyCommands code) of a key-down event, or 0 when the key has none.
package textfield;

import android.view.KeyEvent;
import commands.KeyCommands;

public class KeyMapping {
    public int map(KeyEvent event) {
        int code = event.getKeyCode();
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            if (shift) {
                switch (code) {
                    case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommands.SELECT_LEFT_WORD;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommands.SELECT_RIGHT_WORD;
                    case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommands.SELECT_HOME;
                    case KeyEvent.KEYCODE_MOVE_END: return KeyCommands.SELECT_END;
                    case KeyEvent.KEYCODE_Z: return KeyCommands.REDO;
                    default: return 0;
                }
            }
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommands.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommands.RIGHT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommands.HOME;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommands.END;
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT: return KeyCommands.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommands.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommands.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommands.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return KeyCommands.REDO;
                case KeyEvent.KEYCODE_Z: return KeyCommands.UNDO;
                case KeyEvent.KEYCODE_DEL: return KeyCommands.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommands.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return KeyCommands.DESELECT;
                default: return 0;
            }
        }
        if (shift) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommands.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommands.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommands.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommands.SELECT_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommands.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommands.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return KeyCommands.PASTE;
                default: return 0;
            }
        }
        if (event.isAltPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_DEL: return KeyCommands.DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommands.DELETE_TO_LINE_END;
                default: return 0;
            }
        }
        // Compose's default mapping also turns Page Up and Page Down into page moves, and with
        // Shift into page selections; neither this switch nor the Shift one maps those keys, so
        // they give 0 here.
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommands.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommands.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommands.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommands.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommands.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommands.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommands.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommands.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommands.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return KeyCommands.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyCommands.CUT;
            case KeyEvent.KEYCODE_COPY: return KeyCommands.COPY;
            case KeyEvent.KEYCODE_TAB: return KeyCommands.TAB;
            default: return 0;
        }
    }
}
