/*
 * Carries the selected index of a Chinese calendar month as an immutable event; equality compares
 * only the index, so two events with index 5 are equal.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnChineseCalendarMonthSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnChineseCalendarMonthSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnChineseCalendarMonthSelectedIndexUpdate)) {
            return false;
        } else {
            OnChineseCalendarMonthSelectedIndexUpdate that = (OnChineseCalendarMonthSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // Using the index as the hash keeps it in step with equals; an index of 5 hashes to 5,
        // with no extra mixing.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnChineseCalendarMonthSelectedIndexUpdate(index="), this.index, ")");
    }
}
