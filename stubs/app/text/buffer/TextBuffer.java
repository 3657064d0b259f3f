// Stand-in for androidx.compose.ui.text.input.EditingBuffer under an invented name (app.text.buffer.TextBuffer):
// the characters being edited (content), the selection and the composing range (-1 when none).
package app.text.buffer;

import app.datetime.DateFormatterKt;
import app.text.model.SelectionRange;
import app.text.segment.SegmentBuffer;

public final class TextBuffer {
    public final Object content;
    public int selectionStart;
    public int selectionEnd;
    /**
     * Once set, the composing range stays until these fields are written directly, because this
     * stub has no commitComposition like Compose's EditingBuffer, which puts both back to -1.
     */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The text and a packed selection (stored low end first). */
    public TextBuffer(CharSequence text, long selection) {
        this.content = new SegmentBuffer(text.toString());
        this.selectionStart = SelectionRange.min(selection);
        this.selectionEnd = SelectionRange.max(selection);
    }

    private int length() {
        return ((SegmentBuffer) content).length();
    }

    /** The composing range, or null when there is none. */
    public SelectionRange getComposition() {
        if (compositionStart == -1) {
            return null;
        }
        return new SelectionRange(DateFormatterKt.packInts(compositionStart, compositionEnd));
    }

    public void setSelection(int start, int end) {
        int length = length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }
}
