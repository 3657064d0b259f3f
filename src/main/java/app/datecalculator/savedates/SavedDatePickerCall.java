package app.datecalculator.savedates;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The editor view model's showDatePicker as the save-date dialog calls it (seven arguments: the
 * date shown first, the earliest and latest date, the locale, the first day of the week, dark, and
 * what is done with the picked date).
 */
public final class SavedDatePickerCall extends R9.j_2 implements Q9.i_2 {
    public final SavedDatesEditorViewModel viewModel;

    public SavedDatePickerCall(SavedDatesEditorViewModel viewModel) {
        super(7);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object first, Object min, Object max, Object locale, Object firstDayOfWeek, Object dark, Object onDateChanged) {
        this.viewModel.showDatePicker((pa.w_2) first, (pa.w_2) min, (pa.w_2) max, (Locale) locale,
                ((Number) firstDayOfWeek).intValue(), ((Boolean) dark).booleanValue(), (Function1) onDateChanged);
        return D9.C_2.a;
    }
}
