/*
 * Event carrying a region; CountryPickerViewModel stores it in regionFlow without touching the
 * source flags, then saves or shows loading. The region field drives equals and hashCode.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.Region;

public final class OnRegionSelected extends CountryPickerEvent {
    public final Region region;

    static {
        Region.Companion companion = Region.Companion;
    }

    public OnRegionSelected(Region region) {
        R9.i_2.f(region, "region");
        this.region = region;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnRegionSelected)) {
            return false;
        }

        OnRegionSelected onRegionSelected = (OnRegionSelected) other;

        return R9.i_2.a(this.region, onRegionSelected.region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        return "OnCalendar2UDataSourceRegionSelected(region=" + this.region + ")";
    }
}
