/*
 * Carries the selected index of an Islamic calendar month as an immutable event; equality compares
 * the index and nothing else.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnIslamicCalendarMonthSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnIslamicCalendarMonthSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnIslamicCalendarMonthSelectedIndexUpdate)) {
            return false;
        } else {
            OnIslamicCalendarMonthSelectedIndexUpdate that = (OnIslamicCalendarMonthSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The index is returned as the hash, consistent with equals; index 8 hashes to 8, and a
        // negative index is passed through as is.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnIslamicCalendarMonthSelectedIndexUpdate(index="), this.index, ")");
    }
}
