package app.calendarconverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A day-month-year date card: kind 0 the Indian (compiled as hebrewDateInput), 1 the Islamic, 2 the Persian one.
 * The restart lambda of its composable: it composes it again with the same arguments (the
 * changed mask with its "forced" bit set).
 */
public final class DayMonthYearInputRestartLambda implements Function2<Object, Object, Object> {
    public final String day;
    public final boolean isDayError;
    public final Q9.b_2 onDayChanged;
    public final int monthSelectedIndex;
    public final Q9.b_2 onMonthSelectedIndexChanged;
    public final String year;
    public final boolean isYearError;
    public final Q9.b_2 onYearChanged;
    public final Function0 onResetButtonClick;
    public final int changed;
    public final int kind;

    public DayMonthYearInputRestartLambda(String day, boolean isDayError, Q9.b_2 onDayChanged, int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, String year, boolean isYearError, Q9.b_2 onYearChanged, Function0 onResetButtonClick, int changed, int kind) {
        this.day = day;
        this.isDayError = isDayError;
        this.onDayChanged = onDayChanged;
        this.monthSelectedIndex = monthSelectedIndex;
        this.onMonthSelectedIndexChanged = onMonthSelectedIndexChanged;
        this.year = year;
        this.isYearError = isYearError;
        this.onYearChanged = onYearChanged;
        this.onResetButtonClick = onResetButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        b0.r_2 c = (b0.r_2) composer;
        int flags = b0.d_2.b0(changed | 1);
        switch (kind) {
            case 0:
                CalendarComposables.hebrewDateInput(day, isDayError, onDayChanged, monthSelectedIndex, onMonthSelectedIndexChanged,
                        year, isYearError, onYearChanged, onResetButtonClick, c, flags);
                break;
            case 1:
                CalendarComposables.islamicDateInput(day, isDayError, onDayChanged, monthSelectedIndex, onMonthSelectedIndexChanged,
                        year, isYearError, onYearChanged, onResetButtonClick, c, flags);
                break;
            default:
                CalendarComposables.persianDateInput(day, isDayError, onDayChanged, monthSelectedIndex, onMonthSelectedIndexChanged,
                        year, isYearError, onYearChanged, onResetButtonClick, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
