// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name
// (app.text.input.EditorValue): the text, the selection (packed SelectionRange) and the composing range
// (null when none). Selection and composition are kept within the text.
package app.text.input;

import app.datetime.DateFormatterKt;
import app.text.model.SelectionRange;
import app.text.model.StyledText;

import java.util.Objects;

public final class EditorValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public EditorValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
        this.composition = composition == null ? null : new SelectionRange(coerce(composition.packed, text.length()));
    }

    private static long coerce(long packed, int length) {
        int start = Math.max(0, Math.min(SelectionRange.start(packed), length));
        int end = Math.max(0, Math.min(SelectionRange.end(packed), length));
        return DateFormatterKt.packInts(start, end);
    }

    /**
     * Kotlin's copy with defaults: bit 1 keeps the text and bit 2 the selection of value; the composition
     * is not carried over.
     */
    public static EditorValue copyWith(EditorValue value, StyledText text, long selection, int defaults) {
        StyledText newText = (defaults & 1) != 0 ? value.text : text;
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        // The composition is always dropped here, whereas Compose's TextFieldValue.copy keeps the
        // old composition when none is passed.
        return new EditorValue(newText, newSelection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorValue)) return false;
        EditorValue o = (EditorValue) other;
        return selection == o.selection && text.equals(o.text) && Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + SelectionRange.asString(selection)
                + ", composition=" + composition + ')';
    }
}
