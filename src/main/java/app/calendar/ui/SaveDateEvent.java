package app.calendar.ui;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * A date to keep among the saved dates.
 */
public final class SaveDateEvent implements CalendarEvent {
    public final SavedDateEntity savedDateEntity;

    public SaveDateEvent(SavedDateEntity savedDateEntity) {
        this.savedDateEntity = savedDateEntity;
    }
}
