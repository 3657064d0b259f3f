/*
 * An immutable event that carries the chosen country and is compared and hashed by that country
 * alone.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

/**
 * The Apple Calendar source was chosen for country (its row in the country's source options).
 */
public final class OnCalendarSourceSelected extends OutputTypeToggledEvent {
    public final CountryHoliday country;

    public OnCalendarSourceSelected(CountryHoliday country) {
        // The argument goes to R9.i_2.f with its parameter name before the field is set.
        R9.i_2.f(country, "country");
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other object is this class with an equal country; hashCode uses the same
        // country, so equal events hash alike.
        return this == other || other instanceof OnCalendarSourceSelected && country.equals(((OnCalendarSourceSelected) other).country);
    }

    @Override
    public int hashCode() {
        return country.hashCode();
    }

    @Override
    public String toString() {
        return "OnCalendarSourceSelected(country=" + country + ")";
    }
}
