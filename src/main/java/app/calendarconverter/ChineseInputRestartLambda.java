package app.calendarconverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Chinese date card.
 * The restart lambda of its composable: it composes it again with the same arguments (the
 * changed mask with its "forced" bit set).
 */
public final class ChineseInputRestartLambda implements Function2<Object, Object, Object> {
    public final boolean hasLeapMonth;
    public final int daySelectedIndex;
    public final Q9.b_2 onDaySelectedIndexChanged;
    public final int monthSelectedIndex;
    public final Q9.b_2 onMonthSelectedIndexChanged;
    public final boolean isLeapMonth;
    public final Q9.b_2 onIsLeapMonthChanged;
    public final String year;
    public final boolean isYearError;
    public final Q9.b_2 onYearChanged;
    public final Function0 onResetButtonClick;
    public final int changed;
    public final int changed1;

    public ChineseInputRestartLambda(boolean hasLeapMonth, int daySelectedIndex, Q9.b_2 onDaySelectedIndexChanged, int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, boolean isLeapMonth, Q9.b_2 onIsLeapMonthChanged, String year, boolean isYearError, Q9.b_2 onYearChanged, Function0 onResetButtonClick, int changed, int changed1) {
        this.hasLeapMonth = hasLeapMonth;
        this.daySelectedIndex = daySelectedIndex;
        this.onDaySelectedIndexChanged = onDaySelectedIndexChanged;
        this.monthSelectedIndex = monthSelectedIndex;
        this.onMonthSelectedIndexChanged = onMonthSelectedIndexChanged;
        this.isLeapMonth = isLeapMonth;
        this.onIsLeapMonthChanged = onIsLeapMonthChanged;
        this.year = year;
        this.isYearError = isYearError;
        this.onYearChanged = onYearChanged;
        this.onResetButtonClick = onResetButtonClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.chineseDateInput(hasLeapMonth, daySelectedIndex, onDaySelectedIndexChanged, monthSelectedIndex,
                onMonthSelectedIndexChanged, isLeapMonth, onIsLeapMonthChanged, year, isYearError, onYearChanged,
                onResetButtonClick, (b0.r_2) composer, b0.d_2.b0(changed | 1), b0.d_2.b0(changed1));
        return Unit.INSTANCE;
    }
}
