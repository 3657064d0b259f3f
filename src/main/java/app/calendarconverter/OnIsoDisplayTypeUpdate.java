/*
 * Carries the chosen ISO display type as an immutable event.
 */
package app.calendarconverter;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType;

public final class OnIsoDisplayTypeUpdate extends CalendarConverterEvent {
    public final IsoDisplayType isoDisplayType;

    public OnIsoDisplayTypeUpdate(IsoDisplayType isoDisplayType) {
        super();
        this.isoDisplayType = isoDisplayType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnIsoDisplayTypeUpdate)) {
            return false;
        } else {
            OnIsoDisplayTypeUpdate that = (OnIsoDisplayTypeUpdate)other;
            // Compared with ==, so two events are equal only when they hold the very same
            // IsoDisplayType instance, or both hold null.
            return this.isoDisplayType == that.isoDisplayType;
        }
    }

    @Override
    public int hashCode() {
        // A null isoDisplayType throws NullPointerException here, even though equals accepts it.
        return this.isoDisplayType.hashCode();
    }

    @Override
    public String toString() {
        return "OnIsoDisplayTypeUpdate(isoDisplayType=" + this.isoDisplayType + ')';
    }
}
