/*
 * An immutable event: its one final field is set in the constructor and drives equals, hashCode
 * and toString.
 */
package ovulation;

import app.calendar.ui.CalendarConverterEvents;
import kotlin.jvm.internal.Intrinsics;

/**
 * A date of the ovulation cycle table selected by the user (the row actions send it with the
 * row's date). Two events are equal when their dates are equal.
 */
public final class CycleDateSelectedEvent extends CalendarConverterEvents {
    public final pa.w_2 localDate;

    public CycleDateSelectedEvent(pa.w_2 localDate) {
        // A null date fails here, so equals and hashCode can call the date directly.
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        this.localDate = localDate;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof CycleDateSelectedEvent && localDate.equals(((CycleDateSelectedEvent) other).localDate));
    }

    @Override
    public int hashCode() {
        // Equal events hash alike because both use only the date.
        return localDate.hashCode();
    }

    @Override
    public String toString() {
        return "CycleDateSelectedEvent(localDate=" + localDate + ")";
    }
}
