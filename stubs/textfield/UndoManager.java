// Stand-in for androidx.compose.foundation.text.UndoManager under an invented name (textfield.UndoManager): the
// text field's undo and redo history. A value is recorded when its text differs from the last record, or in any
// case after forceNextSnapshot was set (a key command sets it, so that each command can be undone on its own).
package textfield;

import input.TextFieldValue;
import java.util.ArrayDeque;

public final class UndoManager {
    public boolean forceNextSnapshot;
    private final ArrayDeque<TextFieldValue> undoStack = new ArrayDeque<>();
    private final ArrayDeque<TextFieldValue> redoStack = new ArrayDeque<>();
    private final int maxStoredCharacters;
    private int storedCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoManager() {
        this(100000);
    }

    /** Records the value when it is due (see the class comment). */
    public void snapshotIfNeeded(TextFieldValue value) {
        TextFieldValue last = undoStack.peek();
        // Compose's UndoManager records on a time interval rather than on a change of text, and
        // when only the selection differs it overwrites its newest record; here such a value is
        // skipped unless a snapshot was forced.
        if (!forceNextSnapshot && last != null && last.getText().equals(value.getText())) {
            return;
        }
        forceNextSnapshot = false;
        if (value.equals(last)) {
            return;
        }
        undoStack.push(value);
        storedCharacters += value.getText().length();
        redoStack.clear();
        while (storedCharacters > maxStoredCharacters && undoStack.size() > 1) {
            storedCharacters -= undoStack.removeLast().getText().length();
        }
    }

    /** The value before the last record, or null when there is none. */
    public TextFieldValue undo() {
        if (undoStack.size() < 2) return null;
        TextFieldValue current = undoStack.pop();
        storedCharacters -= current.getText().length();
        redoStack.push(current);
        return undoStack.peek();
    }

    /** The value the last undo went back from, or null. */
    public TextFieldValue redo() {
        TextFieldValue next = redoStack.poll();
        if (next == null) return null;
        undoStack.push(next);
        storedCharacters += next.getText().length();
        return next;
    }
}
