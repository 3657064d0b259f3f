// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults as Java sees it (R8 name X.D1_2; instance a).
package X;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    private D1_2() {}

    public static final D1_2 a = new D1_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor). */
    public static a3_2 d(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, Composer composer) {
        // Ignores unfocusedText and the composer, and gives both containers the same fixed colour,
        // while colors keeps separate focused and unfocused text colours.
        return new a3_2(u0.v_2.i, u0.v_2.i, focusedText, focusedBorder, unfocusedBorder);
    }
}
