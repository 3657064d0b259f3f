// The lambda R8 merged into p7.f_2 (app code): the restart block of ComposeHelpers.DateResultCard (composes it again
// with the same arguments and the force bit set).
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public f_2(Object state, boolean expanded, Object onPickerDateSelected, Object contentHandler, Object contentUpdater,
            Object onSavedDateSelected, Object onDatePicked, Object onContentClick, Object onAddSavedDateClick,
            Object onContentSecondaryClick, Object onContentTertiaryClick, Object onToggleExpanded, Object onDismissDatePicker,
            Object onSavedDateDeleteSuccessfulShowSnackBar, int changed, int changed1) {
        this.args = new Object[] {state, expanded, onPickerDateSelected, contentHandler, contentUpdater, onSavedDateSelected,
                onDatePicked, onContentClick, onAddSavedDateClick, onContentSecondaryClick, onContentTertiaryClick, onToggleExpanded,
                onDismissDatePicker, onSavedDateDeleteSuccessfulShowSnackBar};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Object[] a = args;
        app.datecalc.ui2.ComposeHelpers.DateResultCard((h_2) a[0], (Boolean) a[1], (Q9.i_2) a[2], (Q9.i_2) a[3],
                (Q9.e_2) a[4], (Q9.b_2) a[5], (Q9.b_2) a[6], (Function0) a[7], (Function0) a[8], (Function0) a[9],
                (Function0) a[10], (Function0) a[11], (Function0) a[12], (Function0) a[13], (b0.r_2) composer,
                Restart.flags(changed), b0.d_2.b0(changed1));
        return Unit.INSTANCE;
    }
}
