/*
 * Event carrying a country; CountryPickerViewModel clears all three source flags and stores this
 * country in selectedCountryFlow. equals and hashCode both rest on the country field, and toString
 * labels it OnCountryHolidaySelected.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

public final class OnCountrySelected extends CountryPickerEvent {
    public final CountryHoliday country;

    static {
        CountryHoliday.Companion companion = CountryHoliday.Companion;
    }

    public OnCountrySelected(CountryHoliday country) {
        R9.i_2.f(country, "country");
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnCountrySelected)) {
            return false;
        }

        OnCountrySelected onCountrySelected = (OnCountrySelected) other;

        return R9.i_2.a(this.country, onCountrySelected.country);
    }

    public final int hashCode() {
        return this.country.hashCode();
    }

    public final String toString() {
        return "OnCountryHolidaySelected(country=" + this.country + ")";
    }
}
