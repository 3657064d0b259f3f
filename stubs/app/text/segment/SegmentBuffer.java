// Stand-in for Compose text's PartialGapBuffer and WordIterator (one class under the invented name
// app.text.segment.SegmentBuffer): the editable characters of a text field, and a word BreakIterator over
// the text they held when made, whose offsets checkOffset validates.
package app.text.segment;

import java.text.BreakIterator;
import java.util.Locale;

public final class SegmentBuffer implements CharSequence {
    private final StringBuilder chars;
    public final BreakIterator breakIterator;

    public SegmentBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
        this.breakIterator = BreakIterator.getWordInstance(Locale.getDefault());
        this.breakIterator.setText(text.toString());
    }

    /** Throws for an offset outside 0..length. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > chars.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + chars.length() + ']');
        }
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
