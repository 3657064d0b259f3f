/*
 * Carries the selected index of a Persian calendar month as an immutable event; two events are
 * equal exactly when their indexes match.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnPersianCalendarMonthSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnPersianCalendarMonthSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnPersianCalendarMonthSelectedIndexUpdate)) {
            return false;
        } else {
            OnPersianCalendarMonthSelectedIndexUpdate that = (OnPersianCalendarMonthSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, consistent with equals; index 10 hashes to 10, and
        // distinct indexes never collide.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnPersianCalendarMonthSelectedIndexUpdate(index="), this.index, ")");
    }
}
