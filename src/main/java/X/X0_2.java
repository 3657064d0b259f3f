// The lambda R8 merged into X.X0_2 that the app uses (app code): the restart block of
// AppUtils.renderActionButton (the working hours entry dialog) with its nine arguments.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;

/**
 * Holds the nine arguments of one renderActionButton call, so the composer can replay that call on
 * recomposition.
 */
public final class X0_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int changed;

    public X0_2(Object data, boolean enabled, Object onAdd, Object onEdit, Object onLabelClick, Object onFirstSelect,
            Object onSecondSelect, Object onAddClick, Object onDone, int changed) {
        // enabled is boxed into the array. Positions 0 to 8 here must match the casts in invoke.
        this.args = new Object[] {data, enabled, onAdd, onEdit, onLabelClick, onFirstSelect, onSecondSelect, onAddClick, onDone};
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Object[] a = args;
        // Each restart repeats the call with the captured arguments and flags recomputed from
        // changed. The composer's Integer argument is not read.
        app.calculator.ui.AppUtils.renderActionButton((D9.l_2) a[0], (Boolean) a[1], (Q9.i_2) a[2],
                (Q9.e_2) a[3], (Q9.d_2) a[4], (kotlin.jvm.functions.Function0) a[5], (kotlin.jvm.functions.Function0) a[6],
                (Q9.b_2) a[7], (kotlin.jvm.functions.Function0) a[8], (b0.r_2) composer, Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
