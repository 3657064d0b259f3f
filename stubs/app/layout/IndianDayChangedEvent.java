// Stand-in for androidx.compose.ui.layout.MeasureScope under the scrambled name app.layout.IndianDayChangedEvent
// (another take's name of K0.L_2): a view of a measure scope (its density) with toPx = Dp.roundToPx and
// layout(width, height, alignmentLines, placementBlock).
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class IndianDayChangedEvent {
    public final K0.L_2 scope;

    public IndianDayChangedEvent(K0.L_2 scope) {
        this.scope = scope;
    }

    /** roundToPx(dp): dp (a Dp's value) in whole pixels at the scope's density. */
    public int toPx(float dp) {
        // A NaN product gives 0 here, where Compose's roundToPx throws through roundToInt.
        return Math.round(dp * scope.getDensity());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SelectDateEvent layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new SelectDateEvent(new K0.LayoutResult(width, height, alignmentLines, placementBlock));
    }
}
