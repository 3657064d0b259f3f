// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name M0.x_2): a modifier node that measures its child (c)
// and answers the intrinsic sizes (b, e: widths at a height; d, h: heights at a width).
// Another take (app/ui/handwriting/HandwritingDelegateNode) writes the same members against its names of the measure
// types (app.layout.IndianDayChangedEvent = MeasureScope, SelectFrenchDayEvent = Measurable, SelectDateEvent =
// MeasureResult) and its own intrinsic letters (b max width, d min width, e min height, h max height). A node
// implements one of the two forms; each form's default hands on to the other one.
package M0;

import app.layout.IndianDayChangedEvent;
import app.layout.SelectDateEvent;
import app.layout.SelectFrenchDayEvent;

public interface x_2 {
    default K0.K_2 c(K0.L_2 scope, K0.I_2 measurable, long constraints) {
        return c(new IndianDayChangedEvent(scope), new SelectFrenchDayEvent(measurable), constraints);
    }

    /**
     * Compose's intrinsic defaults measure the node under fixed constraints to get a size; in this
     * stub each default only hands on to the other form.
     */
    default int b(K0.n_2 scope, K0.I_2 measurable, int height) {
        return b(scope, new SelectFrenchDayEvent(measurable), height);
    }

    default int d(K0.n_2 scope, K0.I_2 measurable, int width) {
        return e(scope, new SelectFrenchDayEvent(measurable), width);
    }

    default int e(K0.n_2 scope, K0.I_2 measurable, int height) {
        return d(scope, new SelectFrenchDayEvent(measurable), height);
    }

    default int h(K0.n_2 scope, K0.I_2 measurable, int width) {
        return h(scope, new SelectFrenchDayEvent(measurable), width);
    }

    default SelectDateEvent c(IndianDayChangedEvent scope, SelectFrenchDayEvent measurable, long constraints) {
        return new SelectDateEvent(c(scope.scope, measurable.measurable, constraints));
    }

    default int b(K0.n_2 scope, SelectFrenchDayEvent measurable, int height) {
        return b(scope, measurable.measurable, height);
    }

    default int d(K0.n_2 scope, SelectFrenchDayEvent measurable, int height) {
        return e(scope, measurable.measurable, height);
    }

    default int e(K0.n_2 scope, SelectFrenchDayEvent measurable, int width) {
        return d(scope, measurable.measurable, width);
    }

    default int h(K0.n_2 scope, SelectFrenchDayEvent measurable, int width) {
        return h(scope, measurable.measurable, width);
    }
}
