/*
 * When invoked, reads the current CalendarDate from the held state and passes it to the stored
 * DateCallback. Along with it go two fixed CalendarDate values, the locale, the first-day-of-week
 * number, the selectable flag, and a StateSetter over the same holder.
 */
package app.ui2;

import functions.DateCallback;

import internal.LambdaBase;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import runtime.FunctionStateHolder;

import time.CalendarDate;

public final class DateRangeInitializer extends LambdaBase implements Function0 {
    public final FunctionStateHolder dateState;
    public final int firstDayOfWeek;
    public final Locale locale;
    public final boolean selectable;
    public final DateCallback state;

    public DateRangeInitializer(DateCallback dateCallback, Locale locale, int firstDayOfWeek, boolean selectable, FunctionStateHolder functionStateHolder) {
        super(0);
        this.state = dateCallback;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
        this.selectable = selectable;
        this.dateState = functionStateHolder;
    }

    @Override
    public final Object invoke() {
        FunctionStateHolder functionStateHolder = this.dateState;
        // The holder must contain a CalendarDate, or the cast raises a ClassCastException.
        CalendarDate calendarDate = (CalendarDate) functionStateHolder.getValue();
        // Both fixed dates are built anew on every call and are passed as the second and third
        // arguments.
        CalendarDate minDate = new CalendarDate(1, 1, 1);
        CalendarDate maxDate = new CalendarDate(9999, 12, 31);
        // The StateSetter wraps the same holder that supplied the date and is built with 4.
        this.state.invoke(calendarDate, minDate, maxDate, this.locale, Integer.valueOf(this.firstDayOfWeek), Boolean.valueOf(this.selectable), new StateSetter(functionStateHolder, 4));
        return Unit.INSTANCE;
    }
}
