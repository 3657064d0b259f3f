// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (app.text.model.StyledText):
// the text and its style spans (no styling is drawn here).
package app.text.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StyledText implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    /**
     * Kotlin's defaults form: bit 2 of defaults leaves spanStyles at its default (no spans), whatever was
     * passed for it.
     */
    public StyledText(String text, List<?> spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public StyledText(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Only the plain characters are kept and all spans are dropped, whereas Compose's
        // AnnotatedString.subSequence keeps the spans that overlap start..end.
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyledText)) return false;
        StyledText o = (StyledText) other;
        return text.equals(o.text) && Objects.equals(spanStyles, o.spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
