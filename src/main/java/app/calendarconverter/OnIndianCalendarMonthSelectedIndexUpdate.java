/*
 * Carries the selected index of an Indian calendar month as an immutable event; two events are
 * equal exactly when their indexes match.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnIndianCalendarMonthSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnIndianCalendarMonthSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnIndianCalendarMonthSelectedIndexUpdate)) {
            return false;
        } else {
            OnIndianCalendarMonthSelectedIndexUpdate that = (OnIndianCalendarMonthSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The index itself serves as the hash, matching equals; index 4 hashes to 4, and distinct
        // indexes never collide.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnIndianCalendarMonthSelectedIndexUpdate(index="), this.index, ")");
    }
}
