/*
 * Carries a selected ISO day-of-week index as an immutable event; two events are equal exactly
 * when their indexes match.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnIsoDayOfWeekSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnIsoDayOfWeekSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnIsoDayOfWeekSelectedIndexUpdate)) {
            return false;
        } else {
            OnIsoDayOfWeekSelectedIndexUpdate that = (OnIsoDayOfWeekSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The index is its own hash, so equal events hash alike; index 6 hashes to 6 and index 0
        // to 0.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnIsoDayOfWeekSelectedIndexUpdate(index="), this.index, ")");
    }
}
