package app.calendarconverter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The ISO 8601 date card's content: the form, then the ordinal or the week date fields.
 * A composable lambda of the card's content (column scope, composer, changed); the fields are
 * drawn by app.calendarconverter.ConverterCardsKt.IsoInputFields.
 */
public final class IsoInputContent implements Function3<Object, Object, Object, Object> {
    public final Q9.b_2 onIsoDisplayTypeChanged;
    public final com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType isoDisplayType;
    public final String dayOfYear;
    public final Q9.b_2 onDayOfYearChanged;
    public final boolean isDayOfYearError;
    public final M.a0_2 keyboardOptions;
    public final String year;
    public final Q9.b_2 onYearChanged;
    public final boolean isYearError;
    public final int dayOfWeekSelectedIndex;
    public final Q9.b_2 onDayOfWeekSelectedIndexChanged;
    public final String week;
    public final Q9.b_2 onWeekChanged;
    public final boolean isWeekError;
    public final String weekBasedYear;
    public final Q9.b_2 onWeekBasedYearChanged;
    public final boolean isWeekBasedYearError;

    public IsoInputContent(Q9.b_2 onIsoDisplayTypeChanged, com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType isoDisplayType, String dayOfYear, Q9.b_2 onDayOfYearChanged, boolean isDayOfYearError, M.a0_2 keyboardOptions, String year, Q9.b_2 onYearChanged, boolean isYearError, int dayOfWeekSelectedIndex, Q9.b_2 onDayOfWeekSelectedIndexChanged, String week, Q9.b_2 onWeekChanged, boolean isWeekError, String weekBasedYear, Q9.b_2 onWeekBasedYearChanged, boolean isWeekBasedYearError) {
        this.onIsoDisplayTypeChanged = onIsoDisplayTypeChanged;
        this.isoDisplayType = isoDisplayType;
        this.dayOfYear = dayOfYear;
        this.onDayOfYearChanged = onDayOfYearChanged;
        this.isDayOfYearError = isDayOfYearError;
        this.keyboardOptions = keyboardOptions;
        this.year = year;
        this.onYearChanged = onYearChanged;
        this.isYearError = isYearError;
        this.dayOfWeekSelectedIndex = dayOfWeekSelectedIndex;
        this.onDayOfWeekSelectedIndexChanged = onDayOfWeekSelectedIndexChanged;
        this.week = week;
        this.onWeekChanged = onWeekChanged;
        this.isWeekError = isWeekError;
        this.weekBasedYear = weekBasedYear;
        this.onWeekBasedYearChanged = onWeekBasedYearChanged;
        this.isWeekBasedYearError = isWeekBasedYearError;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.calendarconverter.ConverterCardsKt.IsoInputFields(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
