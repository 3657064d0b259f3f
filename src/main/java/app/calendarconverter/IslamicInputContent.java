package app.calendarconverter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Islamic date card's content: day, month and year.
 * A composable lambda of the card's content (composer, changed); the fields are
 * drawn by app.calendarconverter.ConverterCardsKt.IslamicInputFields.
 */
public final class IslamicInputContent implements Function2<Object, Object, Object> {
    public final String day;
    public final Q9.b_2 onDayChanged;
    public final boolean isDayError;
    public final M.a0_2 keyboardOptions;
    public final int monthSelectedIndex;
    public final Q9.b_2 onMonthSelectedIndexChanged;
    public final String year;
    public final Q9.b_2 onYearChanged;
    public final boolean isYearError;

    public IslamicInputContent(String day, Q9.b_2 onDayChanged, boolean isDayError, M.a0_2 keyboardOptions, int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, String year, Q9.b_2 onYearChanged, boolean isYearError) {
        this.day = day;
        this.onDayChanged = onDayChanged;
        this.isDayError = isDayError;
        this.keyboardOptions = keyboardOptions;
        this.monthSelectedIndex = monthSelectedIndex;
        this.onMonthSelectedIndexChanged = onMonthSelectedIndexChanged;
        this.year = year;
        this.onYearChanged = onYearChanged;
        this.isYearError = isYearError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.calendarconverter.ConverterCardsKt.IslamicInputFields(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
