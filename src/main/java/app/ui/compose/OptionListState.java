/*
 * UiState for a selected country, emitted by UiStateMapper when a country is selected and either
 * calendar2u is off or the country has no calendar2u object or at most one region. handleUiState
 * answers it by clearing the selected country.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;

public final class OptionListState extends UiState {
    public final CountryHoliday country;

    static {
        CountryHoliday.Companion companion = CountryHoliday.Companion;
    }

    public OptionListState(CountryHoliday country) {
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OptionListState)) {
            return false;
        }

        OptionListState optionListState = (OptionListState) other;

        return R9.i_2.a(this.country, optionListState.country);
    }

    public final int hashCode() {
        return this.country.hashCode();
    }

    public final String toString() {
        return "OptionList(country=" + this.country + ")";
    }
}
