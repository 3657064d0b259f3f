// Stand-in for the lambda R8 merged into X.F_2 that the app uses: the restart block of
// CalendarComposables.gregorianDateInput.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2<Composer, Integer, Unit> {
    private final Object selectedDate;
    private final Object locale;
    private final int dateStyle;
    private final Object onSavedDateClick;
    private final Object onResetClick;
    private final Object onDateUpdate;
    private final Object showDateOnlyPicker;
    private final int changed;

    public F_2(Object selectedDate, Object locale, int dateStyle, Object onSavedDateClick, Object onResetClick, Object onDateUpdate,
            Object showDateOnlyPicker, int changed) {
        this.selectedDate = selectedDate;
        this.locale = locale;
        this.dateStyle = dateStyle;
        this.onSavedDateClick = onSavedDateClick;
        this.onResetClick = onResetClick;
        this.onDateUpdate = onDateUpdate;
        this.showDateOnlyPicker = showDateOnlyPicker;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Restart.call("app.calendarconverter.CalendarComposables", "gregorianDateInput", selectedDate, locale, dateStyle,
                onSavedDateClick, onResetClick, onDateUpdate, showDateOnlyPicker, composer, Restart.flags(changed));
        return Unit.INSTANCE;
    }
}
