// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text field's key input reads it, under an
// invented name (input.TextFieldValue): the text (AnnotatedString stand-in V0.f_2), the selection as a packed
// TextRange (start in the high 32 bits, end in the low) kept inside the text, and the composition range or null.
package input;

import java.util.Objects;

public final class TextFieldValue {
    public final V0.f_2 annotatedString;
    public final long selection;
    public final V0.H_2 composition;

    public TextFieldValue(V0.f_2 annotatedString, long selection, V0.H_2 composition) {
        this.annotatedString = annotatedString;
        this.selection = V0.H_2.c(V0.H_2.start(selection), V0.H_2.end(selection), annotatedString.length());
        this.composition = composition == null ? null
                : new V0.H_2(V0.H_2.c(V0.H_2.start(composition.a), V0.H_2.end(composition.a), annotatedString.length()));
    }

    public TextFieldValue(String text, long selection) {
        this(new V0.f_2(text), selection, null);
    }

    public String getText() {
        return annotatedString.text;
    }

    /**
     * copy$default(value, annotatedString, selection, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the
     * composition (the composition has no argument here, so it is always kept).
     */
    public static TextFieldValue copy(TextFieldValue value, V0.f_2 annotatedString, long selection, int mask) {
        V0.f_2 text = (mask & 1) != 0 ? value.annotatedString : annotatedString;
        long range = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(text, range, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue value = (TextFieldValue) other;
        return selection == value.selection && Objects.equals(composition, value.composition)
                && Objects.equals(annotatedString, value.annotatedString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + new V0.H_2(selection) + ", composition=" + composition + ")";
    }
}
