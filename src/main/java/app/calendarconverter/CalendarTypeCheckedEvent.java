/*
 * An event that pairs one calendar type with whether it is now checked. Two events match only when
 * both parts match, with the type compared by reference.
 */
package app.calendarconverter;

import R9.i_2;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;

public final class CalendarTypeCheckedEvent extends CalendarConverterEvent {
    public final CalendarConverterCalendarType calendarType;
    public final boolean isChecked;

    public CalendarTypeCheckedEvent(CalendarConverterCalendarType calendarConverterCalendarType, boolean isChecked) {
        super();
        // The type is passed to i_2.f by name before it is stored. hashCode below calls
        // calendarType.hashCode() directly.
        i_2.f(calendarConverterCalendarType, "calendarConverterCalendarType");
        this.calendarType = calendarConverterCalendarType;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarTypeCheckedEvent)) {
            return false;
        }
        CalendarTypeCheckedEvent calendarTypeCheckedEvent = (CalendarTypeCheckedEvent) obj;
        if (this.calendarType != calendarTypeCheckedEvent.calendarType || this.isChecked != calendarTypeCheckedEvent.isChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type whose hash is h gives h*31+1231 when checked and h*31+1237 when not, so
        // the two states of one type hash differently.
        return (this.calendarType.hashCode() * 31) + (this.isChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so logs show
        // OnCalendarConverterCalendarTypeCheckChanged for this event.
        return "OnCalendarConverterCalendarTypeCheckChanged(calendarConverterCalendarType=" + this.calendarType + ", isChecked=" + this.isChecked + ")";
    }
}
