/*
 * An immutable event wrapping one SavedDateEntity. equals and hashCode rely on the entity's own
 * equality and accept a null entity through the Objects methods. toString prints under the label
 * AddSavedDate, not the class name, so logs show that label.
 */
package app.calendar.ui;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * A date to keep among the saved dates (ResultMapper kind 0 sends it with the date and title the add-saved-date dialog
 * returned). Equal when the saved dates are equal.
 */
public final class SaveDateEvent implements CalendarEvent {
    public final SavedDateEntity savedDateEntity;

    public SaveDateEvent(SavedDateEntity savedDateEntity) {
        this.savedDateEntity = savedDateEntity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveDateEvent && java.util.Objects.equals(savedDateEntity, ((SaveDateEvent) other).savedDateEntity);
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
