/*
 * Keeps every argument of one renderText call so the composition can run it again. invoke ignores
 * its Integer argument and calls AppUtils.renderText with the stored values in their original
 * order, then the composer, both flag words and defaults.
 */
package styledtext;

import androidx.compose.runtime.Composer;
import app.calculator.ui.AppUtils;
import kotlin.Unit;

/** The restart block of material3's Text as merged into AppUtils (AppUtils.renderText) with its sixteen arguments. */
public final class StyledTextRestart implements Q9.d_2<Composer, Integer, Unit> {
    private final String text;
    private final n0.q_2 modifier;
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
    private final Q9.b_2<Object, Object> onTextLayout;
    private final V0.I_2 style;
    /**
     * Compose packs per-parameter bits into ints, and one int cannot hold them for sixteen
     * parameters, so changed covers the first ones and changedHigh the rest.
     */
    private final int changed;
    private final int changedHigh;
    /**
     * Marks which parameters were left out in the first call; it goes back unchanged so those keep
     * their default values.
     */
    private final int defaults;

    public StyledTextRestart(String text, n0.q_2 modifier, long color, long fontSize, a1.i_2 fontStyle, a1.k fontWeight,
            a1.n_2 fontFamily, long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Q9.b_2<Object, Object> onTextLayout, V0.I_2 style, int changed, int changedHigh,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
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
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets the low bit before b0.d_2.b0; changedHigh goes through without it. The
        // order must match renderText exactly, since many neighbouring parameters share a type
        // such as long and would swap silently.
        AppUtils.renderText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (b0.r_2) composer,
                b0.d_2.b0(changed | 1), b0.d_2.b0(changedHigh), defaults);
        return Unit.INSTANCE;
    }
}
