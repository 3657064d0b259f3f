/*
 * Draws a string through u3_2.b with style values captured at construction. The onTextLayout
 * callback arrives as the first invocation argument instead of being stored in a field.
 * SubcomposeTextMeasure therefore wraps one instance and uses it in both of its passes.
 */
package app.ui.textcompose;

import V0.I_2;

import X.u3_2;

import a1.k;
import a1.n_2;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function3 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final a1.i_2 fontStyle;
    public final k fontWeight;
    public final n_2 fontFamily;
    public final long letterSpacing;
    public final g1.j_2 textDecoration;
    public final g1.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final I_2 textStyle;

    public TextContent(String text, long color, long fontSize, a1.i_2 fontStyle, k fontWeight, n_2 fontFamily, long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, I_2 textStyle) {
        super(3);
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
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object onTextLayoutArg, Object composerArg, Object changedArg) {
        Function1 localOnTextLayout = (Function1) onTextLayoutArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null callback is rejected here, before any flag work.
        Intrinsics.checkNotNullParameter(localOnTextLayout, "localOnTextLayout");
        if ((changed & 14) == 0) {
            // When the caller left the callback's bits (mask 14) empty, composer.i decides them: 4
            // when it returns true, 2 otherwise.
            changed |= true != composer.i(localOnTextLayout) ? 2 : 4;
        }
        // Only bits 0, 1, 3, 4 and 6 are compared. For example, a changed of 16 becomes 18 after
        // the callback check with 2 and can skip, but a 4 from the check cannot.
        if ((changed & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            // Shifting by 15 and masking with 458752 (14 << 15) moves the callback's bits into the
            // second flag word. For example, 4 becomes 131072, and every other bit is dropped.
            u3_2.b(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 0, localOnTextLayout, textStyle, composer, 0, (changed << 15) & 458752, 16386);
        }
        return Unit.INSTANCE;
    }
}
