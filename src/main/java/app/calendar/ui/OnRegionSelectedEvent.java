package app.calendar.ui;

import com.melteno.datecalculator.data.model.Region;

/**
 * A region was chosen on a result screen; the screen shows that region.
 */
public final class OnRegionSelectedEvent implements CalendarEvent {
    public final Region region;

    public OnRegionSelectedEvent(Region region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnRegionSelectedEvent && java.util.Objects.equals(((OnRegionSelectedEvent) other).region, region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(region);
    }
}
