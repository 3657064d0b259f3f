/*
 * Event for the Google calendar source; CountryPickerViewModel sets google true with calendar2u
 * and apple false, clears the region and then saves or shows loading, so saveSelection reports
 * "GOOGLE". The country field drives equals and hashCode; toString labels it
 * OnGoogleCalendarDataSourceSelected.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

public final class OnGoogleCalendarSourceSelected extends CountryPickerEvent {
    public final CountryHoliday country;

    static {
        CountryHoliday.Companion companion = CountryHoliday.Companion;
    }

    public OnGoogleCalendarSourceSelected(CountryHoliday country) {
        R9.i_2.f(country, "country");
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnGoogleCalendarSourceSelected)) {
            return false;
        }

        OnGoogleCalendarSourceSelected onGoogleCalendarSourceSelected = (OnGoogleCalendarSourceSelected) other;

        return R9.i_2.a(this.country, onGoogleCalendarSourceSelected.country);
    }

    public final int hashCode() {
        return this.country.hashCode();
    }

    public final String toString() {
        return "OnGoogleCalendarDataSourceSelected(country=" + this.country + ")";
    }
}
