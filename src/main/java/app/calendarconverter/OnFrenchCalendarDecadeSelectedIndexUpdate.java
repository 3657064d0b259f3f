/*
 * Carries the selected index of a French calendar decade as an immutable event; two events are
 * equal exactly when they hold the same index.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnFrenchCalendarDecadeSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnFrenchCalendarDecadeSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnFrenchCalendarDecadeSelectedIndexUpdate)) {
            return false;
        } else {
            OnFrenchCalendarDecadeSelectedIndexUpdate that = (OnFrenchCalendarDecadeSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // The index doubles as the hash, consistent with equals; index 2 hashes to 2, and distinct
        // indexes never collide.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnFrenchCalendarDecadeSelectedIndexUpdate(index="), this.index, ")");
    }
}
