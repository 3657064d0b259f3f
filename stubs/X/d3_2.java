// Stand-in for androidx.compose.material3.TextFieldDefaults as Java sees it (R8 name X.d3_2; instance a).
package X;

import androidx.compose.runtime.Composer;

public final class d3_2 {
    private d3_2() {}

    public static final d3_2 a = new d3_2();

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, textColor, focusedIndicatorColor, unfocusedIndicatorColor)
     * with the default mask of the full colors(...) (bits 0, 1, 2, 3 and 4 for these five).
     */
    public static a3_2 d(long focusedContainer, long unfocusedContainer, long text, long focusedIndicator, long unfocusedIndicator,
            Composer composer, int mask) {
        e0_2 s = U0_2.G(composer);
        return new a3_2(
                (mask & 1) != 0 ? s.r : focusedContainer,
                (mask & 2) != 0 ? s.r : unfocusedContainer,
                (mask & 4) != 0 ? s.q : text,
                (mask & 8) != 0 ? s.a : focusedIndicator,
                (mask & 16) != 0 ? s.s : unfocusedIndicator);
    }
}
