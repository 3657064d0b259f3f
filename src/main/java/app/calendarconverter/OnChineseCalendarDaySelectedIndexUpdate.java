/*
 * Carries the selected index of a Chinese calendar day as an immutable event; two events are equal
 * exactly when their indexes are the same number.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnChineseCalendarDaySelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnChineseCalendarDaySelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnChineseCalendarDaySelectedIndexUpdate)) {
            return false;
        } else {
            OnChineseCalendarDaySelectedIndexUpdate that = (OnChineseCalendarDaySelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the index itself, so equal events always hash alike; index 0 gives 0 and
        // index 14 gives 14.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnChineseCalendarDaySelectedIndexUpdate(index="), this.index, ")");
    }
}
