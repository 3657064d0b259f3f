/*
 * Carries the selected index of a French calendar day as an immutable event; equality looks at the
 * index alone.
 */
package app.calendarconverter;

import app.core.ComponentFactoryHelper;

public final class OnFrenchCalendarJourSelectedIndexUpdate extends CalendarConverterEvent {
    public final int index;

    public OnFrenchCalendarJourSelectedIndexUpdate(int index) {
        super();
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnFrenchCalendarJourSelectedIndexUpdate)) {
            return false;
        } else {
            OnFrenchCalendarJourSelectedIndexUpdate that = (OnFrenchCalendarJourSelectedIndexUpdate)other;
            return this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // Returning the index as the hash keeps equal events equal in hash; index 9 gives 9, and a
        // negative index stays negative.
        return this.index;
    }

    @Override
    public String toString() {
        return ComponentFactoryHelper.appendToString(new StringBuilder("OnFrenchCalendarJourSelectedIndexUpdate(index="), this.index, ")");
    }
}
