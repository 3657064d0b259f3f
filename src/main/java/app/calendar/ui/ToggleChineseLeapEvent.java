package app.calendar.ui;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * The calendar-converter event that carries a date to save (ResultMapper kind 0 sends it with the
 * date and title the add-saved-date dialog returned). Equal when the saved dates are equal.
 */
public final class ToggleChineseLeapEvent extends app.calendarconverter.CalendarConverterEvent {
    public final SavedDateEntity savedDateEntity;

    public ToggleChineseLeapEvent(SavedDateEntity savedDateEntity) {
        this.savedDateEntity = savedDateEntity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleChineseLeapEvent
                && java.util.Objects.equals(savedDateEntity, ((ToggleChineseLeapEvent) other).savedDateEntity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(savedDateEntity);
    }

    @Override
    public String toString() {
        return "AddSavedDate(savedDateEntity=" + savedDateEntity + ")";
    }
}
