/*
 * An immutable CalendarConverterEvent that carries one SavedDateEntity. Equality, hash and text
 * form all come from that entity alone, so two events that wrap equal entities count as the same
 * event.
 */
package app.calendarconverter;

import R9.i_2;
import com.melteno.datecalculator.data.model.SavedDateEntity;

public final class AddSavedDateEvent extends CalendarConverterEvent {
    public final SavedDateEntity savedDateEntity;

    // Reads SavedDateEntity.Companion when this class is initialized.
    static {
        SavedDateEntity.Companion companion = SavedDateEntity.Companion;
    }

    public AddSavedDateEvent(SavedDateEntity savedDateEntity) {
        super();
        this.savedDateEntity = savedDateEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSavedDateEvent)) {
            return false;
        }
        return i_2.a(this.savedDateEntity, ((AddSavedDateEvent) obj).savedDateEntity);
    }

    @Override
    public final int hashCode() {
        // The hash is the entity's own hash, which keeps it consistent with equals comparing only
        // this field.
        return this.savedDateEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSavedDate(savedDateEntity=" + this.savedDateEntity + ")";
    }
}
