// Stand-in for the lambda R8 merged into X.X0_2 that the app uses: the restart block of
// AppUtils.renderActionButton (the working hours entry dialog) with its nine arguments.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;

public final class X0_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int changed;

    public X0_2(Object data, boolean enabled, Object onAdd, Object onEdit, Object onLabelClick, Object onFirstSelect,
            Object onSecondSelect, Object onAddClick, Object onDone, int changed) {
        this.args = new Object[] {data, enabled, onAdd, onEdit, onLabelClick, onFirstSelect, onSecondSelect, onAddClick, onDone};
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Object[] a = args;
        Restart.call("app.calculator.ui.AppUtils", "renderActionButton", a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8],
                composer, Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
