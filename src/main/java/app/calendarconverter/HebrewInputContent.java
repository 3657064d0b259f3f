/*
 * Captures a day, month and year entry, with day and year as text each with an error flag and the
 * month as a selected index. On each invoke it builds an IndianDatePickerContent from them and
 * composes it with the given composer and changed values. The keyboard options go unchanged to the
 * delegate, and nothing is kept between calls.
 */
package app.calendarconverter;

import kotlin.jvm.functions.Function2;

/**
 * The content of the day-month-year card the screen shows for the Indian National calendar: day, month and year,
 * under the name CalendarComposables constructs it. A composable lambda of the card's content (composer, changed):
 * the first commit's body, IndianDatePickerContent, which takes the callbacks as functions.ClickCallback
 * (CalendarConverterLambdas.click).
 */
public final class HebrewInputContent implements Function2<Object, Object, Object> {
    public final String day;
    public final Q9.b_2 onDayChanged;
    public final boolean isDayError;
    public final M.a0_2 keyboardOptions;
    /**
     * Held as an index, unlike day and year, which are text with their own error flags.
     */
    public final int monthSelectedIndex;
    public final Q9.b_2 onMonthSelectedIndexChanged;
    public final String year;
    public final Q9.b_2 onYearChanged;
    public final boolean isYearError;

    public HebrewInputContent(String day, Q9.b_2 onDayChanged, boolean isDayError, M.a0_2 keyboardOptions, int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, String year, Q9.b_2 onYearChanged, boolean isYearError) {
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
        // Arguments go to the delegate in constructor order. Day and year are both Strings, so
        // swapping them would still compile but fill the wrong fields.
        return new IndianDatePickerContent(day, CalendarConverterLambdas.click(onDayChanged), isDayError, keyboardOptions,
                monthSelectedIndex, CalendarConverterLambdas.click(onMonthSelectedIndexChanged), year,
                CalendarConverterLambdas.click(onYearChanged), isYearError).invoke(composer, changed);
    }
}
