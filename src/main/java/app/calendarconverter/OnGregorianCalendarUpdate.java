/*
 * Carries a chosen Gregorian date as an immutable event; equality defers to CalendarDate's own
 * equals through a null-tolerant comparison.
 */
package app.calendarconverter;

import date.CalendarDate;

import kotlin.jvm.internal.Intrinsics;

public final class OnGregorianCalendarUpdate extends CalendarConverterEvent {
    public final CalendarDate localDate;

    public OnGregorianCalendarUpdate(CalendarDate localDate) {
        super();
        this.localDate = localDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnGregorianCalendarUpdate)) {
            return false;
        } else {
            OnGregorianCalendarUpdate that = (OnGregorianCalendarUpdate)other;
            if (!Intrinsics.areEqual(this.localDate, that.localDate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the date's value field rather than from the CalendarDate object, and
        // a null localDate or value throws NullPointerException here.
        return this.localDate.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnGregorianCalendarUpdate(localDate=" + this.localDate + ')';
    }
}
