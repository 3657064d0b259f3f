// Stand-in for the lambda R8 merged into p7.f_2 that the app uses: the restart block of ComposeHelpers.DateResultCard
// (composes it again with the same arguments and the force bit set).
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;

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
        Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
        all[args.length] = composer;
        all[args.length + 1] = Restart.flags(changed);
        all[args.length + 2] = b0.d_2.b0(changed1);
        Restart.call("app.datecalc.ui2.ComposeHelpers", "DateResultCard", all);
        return Unit.INSTANCE;
    }
}
