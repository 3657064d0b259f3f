/*
 * A single lambda class handles three jobs, chosen by kind. Kind 0 fills a lazy list from a
 * PregnancyCalculatorResultUiData, kind 1 draws with a value read through source.getValue(), and
 * any other kind draws content clipped around a label strip. source and color are read differently
 * for each kind, so the arguments passed to the constructor must match the kind. Each branch
 * returns Unit.
 */
package app.calendar.ui;

import F.S;

import X.J1;
import X.K1_2;

import b0.Q0_2;

import D9.Unit;
import Q9.Function1;
import R9.Intrinsics;
import R9.Lambda;

import java.util.List;

public final class PregnancyResultContent extends Lambda implements Function1 {

    public final int kind;

    /**
     * Cast differently for each kind: the result data for kind 0, a Q0_2 for kind 1, and an S for
     * any other kind.
     */
    public final Object source;

    /**
     * For kinds 0 and 1 this is a color handed to the rows or to the draw call; for other kinds it
     * is read as the label size.
     */
    public final long color;

    public PregnancyResultContent(PregnancyCalculatorResultUiData uiData, long color) {
        super(1);
        this.kind = 0;
        this.source = uiData;
        this.color = color;
    }

    public PregnancyResultContent(Object source, int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                G.i_2 lazyListScope = (G.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PregnancyCalculatorResultUiData state = (PregnancyCalculatorResultUiData) this.source;
                int index = 0;
                // Each section adds a sticky header and then one item per row; weekIndex is the
                // section's position in pregnancyTable.
                for (Object element : state.pregnancyTable) {
                    int weekIndex = index;
                    index = index + 1;
                    // weekIndex goes negative only if the counter overflows, and that path throws.
                    if (weekIndex < 0) {
                        E9.n_2.i0();
                        throw null;
                    }
                    List week = (List) element;
                    StickyHeaderContent header = new StickyHeaderContent(weekIndex, state);
                    z2.a_2.N(lazyListScope, null, new j0.a_2(-1010089193, true, header), 3);
                    int size = week.size();
                    ListActionDispatcher dispatcher = new ListActionDispatcher(0, week);
                    PregnancyTableRow row = new PregnancyTableRow(week, state, weekIndex, this.color, week);
                    lazyListScope.e(size, dispatcher, new j0.a_2(-1091073711, true, row));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                w0.e_2 drawScope = (w0.e_2) obj;
                // The value is read from source each time invoke runs, so a change to it shows at
                // the next draw.
                float fadeEdgeHeightValue = ((Number) ((Q0_2) this.source).getValue()).floatValue();
                w0.d_2.i(drawScope, this.color, 0L, fadeEdgeHeightValue, 118);
                return Unit.INSTANCE;
            }
            default: {
                M0.H_2 drawScope = (M0.H_2) obj;
                long labelSize = this.color;
                float labelWidth = t0.f_2.d(labelSize);
                // A label width of zero or less skips the clip and draws the content directly.
                if (labelWidth > 0.0f) {
                    // Clip away the horizontal strip behind the label, mirrored for right-to-left layouts.
                    float thickness = drawScope.N(K1_2.a);
                    float labelLeft = drawScope.N(((S) this.source).b(drawScope.getLayoutDirection())) - thickness;
                    // Example: labelLeft 10, labelWidth 40 and thickness 2 give labelRight = 40 +
                    // 10 + 2*2 = 54.
                    float labelRight = labelWidth + labelLeft + 2 * thickness;
                    i1.k layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = J1.$SwitchMap$i1$k;
                    int directionCase = switchMap[layoutDirection.ordinal()];
                    w0.b_2 canvasDrawScope = drawScope.u;
                    float clipLeft;
                    switch (directionCase) {
                        case 1:
                            // Case 1 of the switch map measures from the canvas's far edge by
                            // subtracting from the value read through canvasDrawScope.f(); other
                            // cases use the left-edge value.
                            clipLeft = t0.f_2.d(canvasDrawScope.f()) - labelRight;
                            break;
                        default:
                            clipLeft = X9.p_2.t(labelLeft, 0.0f);
                            break;
                    }
                    float clipRight = labelRight;
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            clipRight = t0.f_2.d(canvasDrawScope.f()) - X9.p_2.t(labelLeft, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = t0.f_2.b(labelSize);
                    f2.q_2 drawContext = canvasDrawScope.v;
                    // The size read here is written back after drawing, and the calls on either
                    // side of drawScope.b() bracket the clip so that it applies only to that
                    // content.
                    long previousSize = drawContext.l();
                    drawContext.d().g();
                    ((f2.q_2) ((T6.d_2) drawContext.v).u).d().m(clipLeft, -labelHeight / 2.0f, clipRight, labelHeight / 2.0f, 0);
                    drawScope.b();
                    drawContext.d().p();
                    drawContext.A(previousSize);
                } else {
                    drawScope.b();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
