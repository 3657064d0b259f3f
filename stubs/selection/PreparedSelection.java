// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name
// (selection.PreparedSelection): a working copy of a text field's text and selection that key commands move and
// edit; the key input compares the result with the field's value afterwards. Selection ends are offsets in the
// original text; lines are the text's own lines (nothing is laid out here), and the column kept across vertical
// moves lives in the shared PreparedSelectionState.
package selection;

import input.OffsetMapping;
import input.TextFieldValue;

public final class PreparedSelection {
    public long selection;
    public V0.f_2 annotatedString;
    public final TextFieldValue initialValue;
    public final OffsetMapping offsetMapping;
    public final textfield.LayoutResultProxy layoutResultProxy;
    public final PreparedSelectionState state;

    public PreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, textfield.LayoutResultProxy layoutResultProxy, PreparedSelectionState state) {
        this.initialValue = value;
        this.selection = value.selection;
        this.annotatedString = value.annotatedString;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }

    public String getText() {
        return annotatedString.text;
    }

    public int getStart() {
        return V0.H_2.start(selection);
    }

    public int getEnd() {
        return V0.H_2.end(selection);
    }

    public int getMin() {
        return Math.min(getStart(), getEnd());
    }

    public int getMax() {
        return Math.max(getStart(), getEnd());
    }

    public boolean isCollapsed() {
        return getStart() == getEnd();
    }

    /** Collapses the selection at offset. */
    public void setCursor(int offset) {
        selection = V0.H_2.pack(offset, offset);
    }

    /** Moves the selection's end to offset, keeping its start. */
    public void setSelectionEnd(int offset) {
        selection = V0.H_2.pack(getStart(), offset);
    }

    public void selectAll() {
        selection = V0.H_2.pack(0, getText().length());
    }

    /** Collapses at the selection's end. */
    public void deselect() {
        setCursor(getEnd());
    }

    /** The offset one character (code point) left of offset. */
    public int charLeft(int offset) {
        // Steps one code point, so a combined emoji or accented sequence takes several steps;
        // Compose steps by character break (grapheme cluster).
        return offset <= 0 ? 0 : Character.offsetByCodePoints(getText(), offset, -1);
    }

    /** The offset one character (code point) right of offset. */
    public int charRight(int offset) {
        String text = getText();
        return offset >= text.length() ? text.length() : Character.offsetByCodePoints(text, offset, 1);
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /** The start of the word at or before offset. */
    public int wordLeft(int offset) {
        // Words here are runs of letters, digits and '_'; Compose takes word bounds from the text
        // layout.
        String text = getText();
        int i = Math.min(offset, text.length());
        while (i > 0 && !isWordChar(text.charAt(i - 1))) i--;
        while (i > 0 && isWordChar(text.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word at or after offset. */
    public int wordRight(int offset) {
        String text = getText();
        int i = Math.max(offset, 0);
        while (i < text.length() && !isWordChar(text.charAt(i))) i++;
        while (i < text.length() && isWordChar(text.charAt(i))) i++;
        return i;
    }

    public int lineStart(int offset) {
        return getText().lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int end = getText().indexOf('\n', offset);
        return end < 0 ? getText().length() : end;
    }

    /** The offset lines below (or above, when negative) offset, at the kept column. */
    public int lineMove(int offset, int lines) {
        int start = lineStart(offset);
        if (state.cachedX == null) {
            // cachedX holds a character column here, not the horizontal pixel position Compose
            // keeps.
            state.cachedX = (float) (offset - start);
        }
        int column = state.cachedX.intValue();
        int target = start;
        if (lines < 0) {
            for (int i = 0; i < -lines; i++) {
                if (target == 0) return 0;
                target = lineStart(target - 1);
            }
        } else {
            for (int i = 0; i < lines; i++) {
                int end = lineEnd(target);
                if (end >= getText().length()) return getText().length();
                target = end + 1;
            }
        }
        return Math.min(target + column, lineEnd(target));
    }

    /** Replaces the text between from and to and puts the cursor at from. */
    public void replace(int from, int to, String replacement) {
        String text = getText();
        int a = Math.max(0, Math.min(from, to));
        int b = Math.min(text.length(), Math.max(from, to));
        annotatedString = new V0.f_2(text.substring(0, a) + replacement + text.substring(b));
        setCursor(a + replacement.length());
    }

    /** Deletes the selection when there is one, else the text between the cursor and offset. */
    public void deleteIfSelectedOr(int offset) {
        if (!isCollapsed()) {
            replace(getMin(), getMax(), "");
        } else {
            replace(getEnd(), offset, "");
        }
    }

    /** The selected text. */
    public String selectedText() {
        return getText().substring(getMin(), getMax());
    }
}
