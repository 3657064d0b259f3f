/*
 * UiState listing the regions of the selected country, emitted by UiStateMapper when calendar2u is
 * on and the country's calendar2u object has more than one region; regionList is that object's
 * list. handleUiState answers it by turning calendar2u off, which leads back to OptionListState.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.CountryHoliday;
import java.util.List;

public final class RegionListState extends UiState {
    public final CountryHoliday country;
    public final List regionList;

    public RegionListState(CountryHoliday country, List regionList) {
        R9.i_2.f(regionList, "regionList");
        this.country = country;
        this.regionList = regionList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RegionListState)) {
            return false;
        }

        RegionListState regionListState = (RegionListState) other;

        if (!R9.i_2.a(this.country, regionListState.country)) {
            return false;
        } else if (!R9.i_2.a(this.regionList, regionListState.regionList)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Standard 31-based combination: the country hash times 31 plus the list hash.
     */
    public final int hashCode() {
        int hashCode = this.country.hashCode();

        int i = hashCode * 31;

        List regionList = this.regionList;

        return regionList.hashCode() + i;
    }

    public final String toString() {
        CountryHoliday countryHoliday = this.country;

        List list = this.regionList;

        return "RegionList(country=" + countryHoliday + ", regionList=" + list + ")";
    }
}
