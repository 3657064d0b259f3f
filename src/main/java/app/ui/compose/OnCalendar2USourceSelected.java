/*
 * Event asking the picker to use the calendar2u source; CountryPickerViewModel turns calendar2u
 * on, google and apple off, and reads the country from its own selectedCountry flow. equals and
 * hashCode both rest on the country field, and toString labels it OnCalendar2UDataSourceSelected.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

public final class OnCalendar2USourceSelected extends CountryPickerEvent {
    public final CountryHoliday country;

    static {
        CountryHoliday.Companion companion = CountryHoliday.Companion;
    }

    public OnCalendar2USourceSelected(CountryHoliday country) {
        R9.i_2.f(country, "country");
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnCalendar2USourceSelected)) {
            return false;
        }

        OnCalendar2USourceSelected onCalendar2USourceSelected = (OnCalendar2USourceSelected) other;

        return R9.i_2.a(this.country, onCalendar2USourceSelected.country);
    }

    public final int hashCode() {
        return this.country.hashCode();
    }

    public final String toString() {
        return "OnCalendar2UDataSourceSelected(country=" + this.country + ")";
    }
}
