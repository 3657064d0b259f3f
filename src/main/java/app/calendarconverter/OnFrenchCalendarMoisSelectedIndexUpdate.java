/*
 * Carries the selected index of a French calendar month as an immutable event; two events with the
 * same index are equal.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnFrenchCalendarMoisSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnFrenchCalendarMoisSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnFrenchCalendarMoisSelectedIndexUpdate)) {
            return false;
        } else {
            OnFrenchCalendarMoisSelectedIndexUpdate that = (OnFrenchCalendarMoisSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the raw index, which agrees with equals; index 11 hashes to 11, and
        // different indexes never share a hash.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnFrenchCalendarMoisSelectedIndexUpdate(index="), this.index, ")");
    }
}
