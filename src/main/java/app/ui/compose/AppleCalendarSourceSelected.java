/*
 * Immutable event carrying one CountryHoliday, with value equality. Two instances are equal
 * exactly when R9.i_2.a judges their countries equal, and the hash comes from the country alone.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

/**
 * Event for when an Apple Calendar data source is selected for a country.
 */
public final class AppleCalendarSourceSelected extends ChineseYearChangedEvent {
    public final CountryHoliday country;

    public AppleCalendarSourceSelected(CountryHoliday country) {
        super();
        // The country is passed to R9.i_2.f under the name country before it is stored.
        R9.i_2.f(country, "country");
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppleCalendarSourceSelected)) return false;
        
        AppleCalendarSourceSelected that = (AppleCalendarSourceSelected) other;
        return R9.i_2.a(this.country, that.country);
    }

    @Override
    public int hashCode() {
        return country.hashCode();
    }

    @Override
    public String toString() {
        return "OnAppleCalendarDataSourceSelected(country=" + country + ")";
    }
}
