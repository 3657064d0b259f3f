/*
 * When invoked, calls setter.m to edit one end of a D9.l_2 range and passes the chosen date
 * through a ComparisonCallback of the same mode, which keeps the other end ordered. Mode 0 passes
 * the u field with no second date. Other modes pass v, with u as the second argument.
 */
package app.ui.datetime;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ValueUpdateAction extends R9.j_2 implements Function0 {
    public final int mode;
    public final Q9.i_2 setter;
    public final D9.l_2 state;
    public final Locale locale;
    public final int maxLines;
    public final boolean enabled;
    public final Q9.d_2 callback;

    public ValueUpdateAction(Q9.i_2 dateCallback, D9.l_2 observableState, Locale locale, int maxLines, boolean enabled, Q9.d_2 callback, int mode) {
        super(0);
        this.setter = dateCallback;
        this.state = observableState;
        this.locale = locale;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.callback = callback;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0: {
                D9.l_2 range = this.state;
                ComparisonCallback comparisonCallback = new ComparisonCallback(range, callback, 0);

                // u is read when invoke runs, not at construction, so the call sees the range as
                // it is at that moment.
                setter.m(range.u, null, null, locale, maxLines, enabled, comparisonCallback);
                return D9.C_2.a;
            }
            default: {
                D9.l_2 range = this.state;
                ComparisonCallback comparisonCallback = new ComparisonCallback(range, callback, 1);
                
                // Passing u along with v gives the setter the current start while the end is being
                // edited.
                setter.m(range.v, range.u, null, locale, maxLines, enabled, comparisonCallback);
                return D9.C_2.a;
            }
        }
    }
}
