// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name b1.z_2): a the text, b the selection (packed
// TextRange), c the composition range or null.
package b1;

import java.util.Objects;

public final class z_2 {
    public final V0.f_2 a;
    public final long b;
    public final V0.H_2 c;

    public z_2(V0.f_2 text, long selection, V0.H_2 composition) {
        this.a = text;
        int length = text.length();
        this.b = V0.H_2.c(V0.H_2.start(selection), V0.H_2.end(selection), length);
        // The composition is stored as given, while Compose's TextFieldValue clamps it to the text
        // length as it does the selection.
        this.c = composition;
    }

    public z_2(String text, long selection) {
        this(new V0.f_2(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) return false;
        z_2 value = (z_2) other;
        return b == value.b && Objects.equals(c, value.c) && Objects.equals(a, value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new V0.H_2(b) + ", composition=" + c + ")";
    }
}
