// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented
// name (selection.FieldSelectionManager): the field's value, its drag state and its handles.
package selection;

import adjust.AdjustmentMode;
import focus.FocusHandle;
import text.FieldState;
import text.HandleMode;
import textrange.TextRanges;
import textvalue.FieldValue;

public class FieldSelectionManager {
    public FieldState state;
    public FocusHandle focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset = -1;
    private FieldValue value = new FieldValue(new V0.f_2(""), 0L);
    private boolean enabled = true;
    private boolean selectionMode;
    private HandleMode handleState = HandleMode.None;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public FieldValue getValue() {
        return value;
    }

    public void setValue(FieldValue value) {
        this.value = value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        // showFloatingToolbar is ignored here; Compose's version also requests focus when
        // unfocused, shows or hides the toolbar and sets the handle state to Selection.
        selectionMode = true;
    }

    public boolean isInSelectionMode() {
        return selectionMode;
    }

    public HandleMode getHandleState() {
        return handleState;
    }

    public void setHandleState(HandleMode handleState) {
        this.handleState = handleState;
    }

    /**
     * Moves the selection to the character offset the position names (its lower 32 bits), from
     * the offset itself when a new selection starts, otherwise from the current start; the result
     * is adjusted, stored as the field's value and returned.
     */
    public static long updateSelection(FieldSelectionManager manager, FieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, AdjustmentMode adjustment, boolean isTouchBased) {
        int length = value.annotatedString.text.length();
        int offset = Math.max(0, Math.min(length, (int) position));
        int start = isStartOfSelection ? offset : TextRanges.start(value.selection);
        long selection = adjustment.adjust(TextRanges.pack(start, offset), value.selection, isStartHandle);
        manager.value = new FieldValue(value.annotatedString, selection);
        return selection;
    }
}
