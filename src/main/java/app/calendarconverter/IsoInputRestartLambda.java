package app.calendarconverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ISO 8601 date card.
 * The restart lambda of its composable: it composes it again with the same arguments (the
 * changed mask with its "forced" bit set).
 */
public final class IsoInputRestartLambda implements Function2<Object, Object, Object> {
    public final com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType isoDisplayType;
    public final Q9.b_2 onIsoDisplayTypeChanged;
    public final String dayOfYear;
    public final boolean isDayOfYearError;
    public final Q9.b_2 onDayOfYearChanged;
    public final String year;
    public final boolean isYearError;
    public final Q9.b_2 onYearChanged;
    public final int dayOfWeekSelectedIndex;
    public final Q9.b_2 onDayOfWeekSelectedIndexChanged;
    public final String week;
    public final boolean isWeekError;
    public final Q9.b_2 onWeekChanged;
    public final String weekBasedYear;
    public final boolean isWeekBasedYearError;
    public final Q9.b_2 onWeekBasedYearChanged;
    public final Function0 onResetButtonClick;
    public final int changed;
    public final int changed1;

    public IsoInputRestartLambda(com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType isoDisplayType, Q9.b_2 onIsoDisplayTypeChanged, String dayOfYear, boolean isDayOfYearError, Q9.b_2 onDayOfYearChanged, String year, boolean isYearError, Q9.b_2 onYearChanged, int dayOfWeekSelectedIndex, Q9.b_2 onDayOfWeekSelectedIndexChanged, String week, boolean isWeekError, Q9.b_2 onWeekChanged, String weekBasedYear, boolean isWeekBasedYearError, Q9.b_2 onWeekBasedYearChanged, Function0 onResetButtonClick, int changed, int changed1) {
        this.isoDisplayType = isoDisplayType;
        this.onIsoDisplayTypeChanged = onIsoDisplayTypeChanged;
        this.dayOfYear = dayOfYear;
        this.isDayOfYearError = isDayOfYearError;
        this.onDayOfYearChanged = onDayOfYearChanged;
        this.year = year;
        this.isYearError = isYearError;
        this.onYearChanged = onYearChanged;
        this.dayOfWeekSelectedIndex = dayOfWeekSelectedIndex;
        this.onDayOfWeekSelectedIndexChanged = onDayOfWeekSelectedIndexChanged;
        this.week = week;
        this.isWeekError = isWeekError;
        this.onWeekChanged = onWeekChanged;
        this.weekBasedYear = weekBasedYear;
        this.isWeekBasedYearError = isWeekBasedYearError;
        this.onWeekBasedYearChanged = onWeekBasedYearChanged;
        this.onResetButtonClick = onResetButtonClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.isoDateInput(isoDisplayType, onIsoDisplayTypeChanged, dayOfYear, isDayOfYearError, onDayOfYearChanged,
                year, isYearError, onYearChanged, dayOfWeekSelectedIndex, onDayOfWeekSelectedIndexChanged, week, isWeekError,
                onWeekChanged, weekBasedYear, isWeekBasedYearError, onWeekBasedYearChanged, onResetButtonClick, (b0.r_2) composer,
                b0.d_2.b0(changed | 1), b0.d_2.b0(changed1));
        return Unit.INSTANCE;
    }
}
