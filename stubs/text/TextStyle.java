// Stand-in for androidx.compose.ui.text.TextStyle (R8 name V0.I_2) under the invented name text.TextStyle: a thin
// subclass, so a style made under this name is a V0.I_2 and a V0.I_2 is carried under it by copying.
package text;

public class TextStyle extends V0.I_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the default mask of the full constructor. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, (a1.k) fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** The same style under this name. */
    public TextStyle(V0.I_2 style) {
        super(style);
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, two unused attributes,
     * mask) with the default mask of the full copy.
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return of(V0.I_2.a((V0.I_2) style, color, fontSize, (a1.k) fontWeight, (a1.n_2) fontFamily, letterSpacing, textAlign,
                lineHeight, unused1, unused2, mask));
    }

    /** [style] under this name (itself if it is one already). */
    public static TextStyle of(V0.I_2 style) {
        return style instanceof TextStyle ? (TextStyle) style : new TextStyle(style);
    }
}
