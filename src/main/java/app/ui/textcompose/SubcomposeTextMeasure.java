/*
 * Measures a styled string in two subcomposition passes and reports a layout of the resulting
 * size. invoke builds one TextContent from the stored style fields. It runs that TextContent under
 * the slot key "measureView" through ComposeLambda variant 10, which writes a width into a shared
 * R9.t_2. It then runs the same TextContent under "content" through variant 11 together with
 * onTextLayout, under constraints built from that width. The result of the second pass supplies
 * the height and is handed on through B_2.
 */
package app.ui.textcompose;

import F.B_2;

import K0.U;
import K0.d0_2;

import V0.I_2;

import a1.k;
import a1.n_2;

import app.delay.ComposeLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubcomposeTextMeasure extends Lambda implements Function2 {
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
    public final Function1 onTextLayout;

    public SubcomposeTextMeasure(String text, long color, long fontSize, a1.i_2 fontStyle, k fontWeight, n_2 fontFamily, long letterSpacing, g1.j_2 textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, I_2 textStyle, Function1 onTextLayout) {
        super(2);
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
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        d0_2 subcomposeMeasureScope = (d0_2) scopeArg;
        long constraints = ((i1.a_2) constraintsArg).a;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // One TextContent is wrapped once and shared by both passes, so both draw the same text
        // with the same style; only the second pass receives onTextLayout.
        j0.a_2 textLambda = new j0.a_2(1551529487, true, new TextContent(this.text, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.textStyle));
        // The measuring pass stores the width to use in widthRef
        R9.t_2 widthRef = new R9.t_2();
        ComposeLambda composeLambda = new ComposeLambda(10, textLambda, widthRef);
        ((K0.I_2) subcomposeMeasureScope.O("measureView", new j0.a_2(134067409, true, composeLambda)).get(0)).y(constraints);
        Object measuredWidth = widthRef.u;
        // If the first pass leaves widthRef.u null, checkNotNull throws a NullPointerException, so
        // the measuring content must store a Number there before this point.
        Intrinsics.checkNotNull(measuredWidth);
        int width = ((Number) measuredWidth).intValue();
        ComposeLambda composeLambda2 = new ComposeLambda(11, textLambda, this.onTextLayout);
        // The measured width is passed twice to i1.a_2.b together with the incoming constraints;
        // for a width of 120 the call becomes b(constraints, 120, 120, 0, 0, 12).
        U place = ((K0.I_2) subcomposeMeasureScope.O("content", new j0.a_2(498800619, true, composeLambda2)).get(0)).y(i1.a_2.b(constraints, width, width, 0, 0, 12));
        int height = place.v;
        // The reported size pairs the measured width with the height v of the second pass's
        // result, so a width of 120 and v of 40 reports 120 by 40.
        return subcomposeMeasureScope.r(width, height, E9.w_2.u, new B_2(place, 4));
    }
}
