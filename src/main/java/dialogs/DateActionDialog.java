package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The saved-date action dialog of the calendar converter: choose a date to save (onShowDatePicker),
 * the tips (onAction) or close (onDismiss). onSelect takes a chosen saved date.
 */
public final class DateActionDialog {
    private DateActionDialog() {
    }

    public static void dateActionDialog(Object modifier, Function0 onDismiss, Q9.b_2 onSelect, Function0 onShowDatePicker,
            Function0 onAction, b0.r_2 composer, int changed, int defaults) {
        app.calendarconverter.ConverterCardsKt.DateActionDialogContent(onDismiss, onShowDatePicker, onAction,
                (Composer) composer, 0);
    }
}
