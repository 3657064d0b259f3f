/*
 * Event that carries one date for the saved-date add action; equality goes through that date, so
 * two events for the same date compare equal.
 */
package app.calendar.ui;

import R9.Intrinsics;

import pa.LocalDate;

public final class OnAddSavedDateClick extends CalendarConverterEvents {

    public final LocalDate localDate;

    public OnAddSavedDateClick(LocalDate localDate) {
        super();
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        this.localDate = localDate;
    }

    /** The event for a date held in its R8-named form (pa.w_2), as the result cards' actions pass it. */
    public OnAddSavedDateClick(pa.w_2 date) {
        // A date that already is a LocalDate is passed through unchanged; any other date is
        // wrapped in a new LocalDate built from its u field.
        this(date instanceof LocalDate ? (LocalDate) date : new LocalDate(date.u));
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        }
        if (!(other instanceof OnAddSavedDateClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDate, ((OnAddSavedDateClick) other).localDate)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the date's value field directly rather than the LocalDate object.
        return this.localDate.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder();
        str.append("OnAddSavedDateClick(localDate=");
        str.append(this.localDate);
        str.append(")");
        return str.toString();
    }
}
