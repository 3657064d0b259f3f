// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name (textfield.TextFieldKeyInput):
// what a text field's key handler works with: the field's state and current value, whether it can be edited and is
// single-line, the key mapping, the dead key combiner, the kept vertical-move column, the offset mapping, the undo
// history, the clipboard (null: copy, cut and paste are not handled) and onValueChange. The handler itself is the
// R8-merged kind 6 of app.datecalc.ui.ActionReference.
package textfield;

import android.content.ClipboardManager;
import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import selection.PreparedSelectionState;

public class TextFieldKeyInput {
    public final TextFieldState state;
    public TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public final KeyMapping keyMapping = new KeyMapping();
    public final ClipboardManager clipboard;
    /** Takes each new value: it becomes this input's value, goes into the undo history, then to the field's callback. */
    public final Function1 onValueChange;

    public TextFieldKeyInput(TextFieldState state, TextFieldValue value, boolean editable, boolean singleLine,
            OffsetMapping offsetMapping, UndoManager undoManager, ClipboardManager clipboard, final Function1 onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping == null ? OffsetMapping.IDENTITY : offsetMapping;
        this.undoManager = undoManager;
        this.clipboard = clipboard;
        this.onValueChange = newValue -> {
            TextFieldValue updated = (TextFieldValue) newValue;
            this.value = updated;
            if (this.undoManager != null) {
                this.undoManager.snapshotIfNeeded(updated);
            }
            onValueChange.invoke(updated);
            return kotlin.Unit.INSTANCE;
        };
        if (undoManager != null) {
            undoManager.snapshotIfNeeded(value);
        }
    }

    /** Ends the composition, applies the edit commands in order and hands the result to onValueChange. */
    public void apply(List commands) {
        TextFieldValue current = new TextFieldValue(value.annotatedString, value.selection, null);
        // Only CommitTextCommand is applied here, and every other command in the list is skipped;
        // Compose's key input runs the whole list through its edit processor.
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                current = ((CommitTextCommand) command).applyTo(current);
            }
        }
        onValueChange.invoke(current);
    }
}
