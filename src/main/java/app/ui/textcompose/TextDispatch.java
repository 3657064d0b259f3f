/*
 * Calls one of three text composables again with the arguments captured at construction. Variant 0
 * calls AppUtils.renderText with an onTextLayout callback. Variant 1 calls CalendarUtils.Text with
 * a V0.f_2 text. Any other variant calls CalendarUtils.textFromString with a String text and a
 * MinWidth. The second constructor always chooses variant 0 and stores the callback in content;
 * the first takes the variant and stores a MinWidth there. Every branch sets bit 0 of
 * changedFlags, passes both changed words through b0.d_2.b0 and ignores the composer's own changed
 * argument.
 */
package app.ui.textcompose;

import V0.I_2;

import a1.k;
import a1.n_2;

import app.calculator.ui.AppUtils;
import app.http2.CalendarUtils;
import app.http2.MinWidth;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow2.q_2;

public final class TextDispatch extends Lambda implements Function2 {
    // Selects which text composable is restarted
    public final int variant;
    /**
     * Its runtime type must suit the variant: a String for variant 0 and the default branch, a
     * V0.f_2 for variant 1, or the cast in invoke throws ClassCastException.
     */
    public final CharSequence text;
    public final q_2 modifier;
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
    // onTextLayout callback for variant 0, MinWidth for the others
    public final Object content;
    /**
     * Flag words from the original call. Only changedFlags gets bit 0 set before being forwarded,
     * and defaultFlags is passed on unchanged in every branch.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Stores minWidth in content; the variant given here later decides which casts invoke applies
     * to text and content.
     */
    public TextDispatch(CharSequence text, q_2 modifier, long color, long fontSize, a1.i_2 fontStyle, k fontWeight, n_2 fontFamily, long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, I_2 textStyle, MinWidth minWidth, int changedFlags, int changedFlags2, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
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
        this.textStyle = textStyle;
        this.content = minWidth;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        r_2 composer = (r_2) composerArg;
        // Any value other than 0 or 1 falls through to the default branch.
        switch (variant) {
            case 0: {
                ((Number) changedArg).intValue();
                // A changedFlags of 6 is passed as b0.d_2.b0(7); changedFlags2 goes through
                // b0.d_2.b0 with no bit added.
                int updatedChanged = b0.d_2.b0(this.changedFlags | 1);
                int updatedChanged1 = b0.d_2.b0(this.changedFlags2);
                // content must hold a Function1 here, which only the second constructor stores.
                Function1 onTextLayout = (Function1) this.content;
                I_2 localTextStyle = this.textStyle;
                AppUtils.renderText((String) this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, onTextLayout, localTextStyle, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int updatedChanged = b0.d_2.b0(this.changedFlags | 1);
                int updatedChanged1 = b0.d_2.b0(this.changedFlags2);
                I_2 localTextStyle = this.textStyle;
                // content must hold a MinWidth here, as stored by the first constructor, and text
                // must be a V0.f_2.
                MinWidth minWidth = (MinWidth) this.content;
                CalendarUtils.Text((V0.f_2) this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, localTextStyle, minWidth, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changedArg).intValue();
                int updatedChanged = b0.d_2.b0(this.changedFlags | 1);
                int updatedChanged1 = b0.d_2.b0(this.changedFlags2);
                I_2 localTextStyle = this.textStyle;
                MinWidth minWidth = (MinWidth) this.content;
                // The same flag handling and MinWidth cast as variant 1 apply, but text must be a
                // String.
                CalendarUtils.textFromString((String) this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, localTextStyle, minWidth, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 0 and puts onTextLayout in content, matching the Function1 cast in case 0;
     * text is typed String here, so that case's cast holds.
     */
    public TextDispatch(String text, q_2 modifier, long color, long fontSize, a1.i_2 fontStyle, k fontWeight, n_2 fontFamily, long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, I_2 textStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.variant = 0;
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
        this.content = onTextLayout;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }
}
