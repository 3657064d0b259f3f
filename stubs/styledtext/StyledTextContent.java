// Stand-in for the content lambda of material3's Text (invented name styledtext.StyledTextContent): the text with its
// resolved color, font and paragraph settings, drawn as BasicText inside the Text's layout.
package styledtext;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StyledTextContent implements Q9.d_2<Composer, Integer, Unit> {
    private final String text;
    private final long color;
    private final long fontSize;
    private final a1.i_2 fontStyle;
    private final a1.k fontWeight;
    private final a1.n_2 fontFamily;
    private final long letterSpacing;
    private final g1.j_2 textDecoration;
    private final g1.i_2 textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final V0.I_2 style;
    private final kotlin.jvm.functions.Function1 onTextLayout;

    public StyledTextContent(String text, long color, long fontSize, a1.i_2 fontStyle, a1.k fontWeight, a1.n_2 fontFamily,
            long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, V0.I_2 style, kotlin.jvm.functions.Function1 onTextLayout) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The modifier belongs to the surrounding layout, so the text takes the default one (mask bit 1).
        X.u3_2.b(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
