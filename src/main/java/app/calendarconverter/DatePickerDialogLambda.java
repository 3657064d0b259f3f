/*
 * Packs the arguments of one date-picker request and, when invoked with no arguments, hands them
 * to the show method of the DateCallback stored as calendarState. The dialogState fixed at
 * construction picks the branch, which decides the date bounds and the ValueTransformLambda tag
 * that wraps onDateChange. Every branch returns EmptyResult.INSTANCE.
 */
package app.calendarconverter;

import core.EmptyResult;
import date.CalendarDate;
import functions.ClickCallback;
import functions.DateCallback;
import lang.LambdaBase;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Opens the date picker. Cases 0 and 1 bound the picker to 1-01-01 through 9999-12-31;
 * the default case leaves the range open.
 */
public final class DatePickerDialogLambda extends LambdaBase implements Function0 {
    /**
     * Branch selector read only by invoke; any value other than 0 or 1, negative ones included,
     * falls to the default branch.
     */
    public final int $dialogState;
    public final DateCallback $calendarState;
    public final CalendarDate $selectedDate;
    public final Locale $locale;
    public final int $weekStart;
    public final boolean $isSelectable;
    public final ClickCallback $onDateChange;

    public DatePickerDialogLambda(final DateCallback calendarState, final CalendarDate selectedDate, final Locale locale, final int weekStart, final boolean isSelectable, final ClickCallback onDateChange, final int dialogState) {
        // Arity 0 matches the no-argument invoke that Function0 requires.
        super(0);
        this.$dialogState = dialogState;
        this.$calendarState = calendarState;
        this.$selectedDate = selectedDate;
        this.$locale = locale;
        this.$weekStart = weekStart;
        this.$isSelectable = isSelectable;
        this.$onDateChange = onDateChange;
    }

    @Override
    public final Object invoke() {
        switch (this.$dialogState) {
            default: {
                // weekStart is boxed and isSelectable autoboxed because show takes Integer and
                // Boolean here; the minimum and maximum date slots receive null.
                final Integer n_2 = Integer.valueOf(this.$weekStart);
                final Boolean n_3 = this.$isSelectable;
                // A fresh wrapper around onDateChange is built on every invoke, and tag 11 is
                // shared with case 1.
                final ValueTransformLambda callback = new ValueTransformLambda(11, this.$onDateChange);
                final Locale locale = this.$locale;
                this.$calendarState.show(this.$selectedDate, null, null, locale, n_2, n_3, callback);
                return EmptyResult.INSTANCE;
            }
            case 1: {
                // Both bounds are new objects on each call, so no date instance is shared between
                // invocations.
                final CalendarDate minDate = new CalendarDate(1, 1, 1);
                final CalendarDate maxDate = new CalendarDate(9999, 12, 31);
                final Integer n_2 = Integer.valueOf(this.$weekStart);
                final Boolean n_3 = this.$isSelectable;
                final ValueTransformLambda callback = new ValueTransformLambda(11, this.$onDateChange);
                final CalendarDate selectedDate = this.$selectedDate;
                final Locale locale = this.$locale;
                this.$calendarState.show(selectedDate, minDate, maxDate, locale, n_2, n_3, callback);
                return EmptyResult.INSTANCE;
            }
            case 0: {
                final CalendarDate minDate = new CalendarDate(1, 1, 1);
                final CalendarDate maxDate = new CalendarDate(9999, 12, 31);
                final Integer n = Integer.valueOf(this.$weekStart);
                final Boolean n2 = this.$isSelectable;
                // Case 0 differs from case 1 only in this wrapper, which gets tag 10 instead of
                // 11.
                final ValueTransformLambda callback = new ValueTransformLambda(10, this.$onDateChange);
                final CalendarDate selectedDate = this.$selectedDate;
                final Locale locale = this.$locale;
                this.$calendarState.show(selectedDate, minDate, maxDate, locale, n, n2, callback);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
