package app.calendarconverter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Chinese date card's content: year, month, leap month and day.
 * A composable lambda of the card's content (column scope, composer, changed); the fields are
 * drawn by app.calendarconverter.ConverterCardsKt.ChineseInputFields.
 */
public final class ChineseInputContent implements Function3<Object, Object, Object, Object> {
    public final String year;
    public final Q9.b_2 onYearChanged;
    public final boolean isYearError;
    public final M.a0_2 keyboardOptions;
    public final boolean hasLeapMonth;
    public final int monthSelectedIndex;
    public final Q9.b_2 onMonthSelectedIndexChanged;
    public final Q9.b_2 onIsLeapMonthChanged;
    public final boolean isLeapMonth;
    public final int daySelectedIndex;
    public final Q9.b_2 onDaySelectedIndexChanged;

    public ChineseInputContent(String year, Q9.b_2 onYearChanged, boolean isYearError, M.a0_2 keyboardOptions, boolean hasLeapMonth, int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, Q9.b_2 onIsLeapMonthChanged, boolean isLeapMonth, int daySelectedIndex, Q9.b_2 onDaySelectedIndexChanged) {
        this.year = year;
        this.onYearChanged = onYearChanged;
        this.isYearError = isYearError;
        this.keyboardOptions = keyboardOptions;
        this.hasLeapMonth = hasLeapMonth;
        this.monthSelectedIndex = monthSelectedIndex;
        this.onMonthSelectedIndexChanged = onMonthSelectedIndexChanged;
        this.onIsLeapMonthChanged = onIsLeapMonthChanged;
        this.isLeapMonth = isLeapMonth;
        this.daySelectedIndex = daySelectedIndex;
        this.onDaySelectedIndexChanged = onDaySelectedIndexChanged;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.calendarconverter.ConverterCardsKt.ChineseInputFields(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
