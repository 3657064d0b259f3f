/*
 * Carries one selected index for the calendar type choice as an immutable event with value
 * equality: two events are equal exactly when their indexes match.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnCalendarTypeSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnCalendarTypeSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCalendarTypeSelectedIndexUpdate)) {
            return false;
        } else {
            OnCalendarTypeSelectedIndexUpdate that = (OnCalendarTypeSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The index is its own hash, which agrees with equals; index 3 hashes to 3, and a negative
        // index passes through unchanged.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnCalendarTypeSelectedIndexUpdate(index="), this.index, ")");
    }
}
