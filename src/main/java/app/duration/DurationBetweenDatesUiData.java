/*
 * Immutable snapshot of everything the duration screen shows. It holds the start and end
 * date-times with their include-day and include-time flags, the time format, the first day of the
 * week, the locale, and whether the add-saved-date alert is open. equals, hashCode and toString
 * cover all ten fields, so two snapshots with the same contents compare equal. Changes go through
 * copy$default, which builds a new instance from a mask, and the view-model code swaps whole
 * snapshots in a state cell rather than mutating one.
 */
package app.duration;

import datetime.DateTime2;

import java.util.Locale;

import lang.ParameterChecks;

public final class DurationBetweenDatesUiData {
    public final DateTime2 endDateTime;
    public final boolean endIncludeDay;
    public final boolean endIncludeTime;
    public final int firstDayOfWeek;
    public final boolean is24HourTimeFormat;
    public final Locale locale;
    public final boolean showAddSavedDateAlertDialog;
    public final DateTime2 startDateTime;
    public final boolean startIncludeDay;
    public final boolean startIncludeTime;

    public DurationBetweenDatesUiData(DateTime2 startDateTime, boolean startIncludeDay, boolean startIncludeTime,
            DateTime2 endDateTime, boolean endIncludeDay, boolean endIncludeTime, boolean is24HourTimeFormat,
            int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
        // Both date-times must be non-null; otherwise construction fails before any field is set.
        ParameterChecks.checkParameter(startDateTime, "startDateTime");
        ParameterChecks.checkParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.startIncludeDay = startIncludeDay;
        this.startIncludeTime = startIncludeTime;
        this.endDateTime = endDateTime;
        this.endIncludeDay = endIncludeDay;
        this.endIncludeTime = endIncludeTime;
        this.is24HourTimeFormat = is24HourTimeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

    /**
     * Fields are compared in constructor order, stopping at the first difference. Date-times and
     * locale use areEqual; the rest use plain ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationBetweenDatesUiData)) {
            return false;
        }
        DurationBetweenDatesUiData durationBetweenDatesUiData = (DurationBetweenDatesUiData) obj;
        if (!ParameterChecks.areEqual(this.startDateTime, durationBetweenDatesUiData.startDateTime)) {
            return false;
        }
        if (this.startIncludeDay != durationBetweenDatesUiData.startIncludeDay) {
            return false;
        }
        if (this.startIncludeTime != durationBetweenDatesUiData.startIncludeTime) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.endDateTime, durationBetweenDatesUiData.endDateTime)) {
            return false;
        }
        if (this.endIncludeDay != durationBetweenDatesUiData.endIncludeDay) {
            return false;
        }
        if (this.endIncludeTime != durationBetweenDatesUiData.endIncludeTime) {
            return false;
        }
        if (this.is24HourTimeFormat != durationBetweenDatesUiData.is24HourTimeFormat) {
            return false;
        }
        if (this.firstDayOfWeek != durationBetweenDatesUiData.firstDayOfWeek) {
            return false;
        }
        // The alert flag decides the result only once the locale matches.
        if (ParameterChecks.areEqual(this.locale, durationBetweenDatesUiData.locale)) {
            return this.showAddSavedDateAlertDialog == durationBetweenDatesUiData.showAddSavedDateAlertDialog;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination, with each boolean contributing 1231 for
        // true and 1237 for false, as Boolean.hashCode does. Date-times are hashed through their
        // value field.
        int startHash = ((this.startDateTime.value.hashCode() * 31 + (this.startIncludeDay ? 1231 : 1237)) * 31
                + (this.startIncludeTime ? 1231 : 1237)) * 31;
        // Folds the end date-time, end flags, time format and first day of week into the running
        // hash built from the start fields.
        int endHash = (((((this.endDateTime.value.hashCode() + startHash) * 31 + (this.endIncludeDay ? 1231 : 1237))
                * 31 + (this.endIncludeTime ? 1231 : 1237)) * 31 + (this.is24HourTimeFormat ? 1231 : 1237)) * 31
                + this.firstDayOfWeek) * 31;
        return (this.locale.hashCode() + endHash) * 31 + (this.showAddSavedDateAlertDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DurationBetweenDatesUiData(startDateTime=" + this.startDateTime + ", startIncludeDay=" + this.startIncludeDay + ", startIncludeTime=" + this.startIncludeTime + ", endDateTime=" + this.endDateTime + ", endIncludeDay=" + this.endIncludeDay + ", endIncludeTime=" + this.endIncludeTime + ", is24HourTimeFormat=" + this.is24HourTimeFormat + ", firstDayOfWeek=" + this.firstDayOfWeek + ", locale=" + this.locale + ", showAddSavedDateAlertDialog=" + this.showAddSavedDateAlertDialog + ")";
    }

    /**
     * Copies the data; each set bit in {@code mask} keeps the current value of the matching field.
     * The locale is always kept.
     */
    public static DurationBetweenDatesUiData copy$default(DurationBetweenDatesUiData durationBetweenDatesUiData, DateTime2 startDateTime, boolean startIncludeDay, boolean startIncludeTime, DateTime2 endDateTime, boolean endIncludeDay, boolean endIncludeTime, boolean is24HourTimeFormat, int firstDayOfWeek, boolean showAddSavedDateAlertDialog, int mask) {
        // Example: mask 1021 has every bit from 0 to 9 set except bit 1 (value 2). Only
        // startIncludeDay therefore comes from the argument, and every other field is kept, even
        // though a null startDateTime is passed in.
        DateTime2 newStartDateTime = (mask & 1) != 0 ? durationBetweenDatesUiData.startDateTime : startDateTime;
        boolean newStartIncludeDay = (mask & 2) != 0 ? durationBetweenDatesUiData.startIncludeDay : startIncludeDay;
        boolean newStartIncludeTime = (mask & 4) != 0 ? durationBetweenDatesUiData.startIncludeTime : startIncludeTime;
        DateTime2 newEndDateTime = (mask & 8) != 0 ? durationBetweenDatesUiData.endDateTime : endDateTime;
        boolean newEndIncludeDay = (mask & 16) != 0 ? durationBetweenDatesUiData.endIncludeDay : endIncludeDay;
        boolean newEndIncludeTime = (mask & 32) != 0 ? durationBetweenDatesUiData.endIncludeTime : endIncludeTime;
        boolean newIs24HourTimeFormat = (mask & 64) != 0 ? durationBetweenDatesUiData.is24HourTimeFormat : is24HourTimeFormat;
        int newFirstDayOfWeek = (mask & 128) != 0 ? durationBetweenDatesUiData.firstDayOfWeek : firstDayOfWeek;
        // Bit 256 is never tested, since no locale parameter exists here.
        Locale locale = durationBetweenDatesUiData.locale;
        boolean newShowAlert = (mask & 512) != 0 ? durationBetweenDatesUiData.showAddSavedDateAlertDialog : showAddSavedDateAlertDialog;
        durationBetweenDatesUiData.getClass();
        // The checks run on the merged values, so a null date-time argument is accepted whenever
        // its mask bit keeps the current value.
        ParameterChecks.checkParameter(newStartDateTime, "startDateTime");
        ParameterChecks.checkParameter(newEndDateTime, "endDateTime");
        ParameterChecks.checkParameter(locale, "locale");
        return new DurationBetweenDatesUiData(newStartDateTime, newStartIncludeDay, newStartIncludeTime, newEndDateTime, newEndIncludeDay, newEndIncludeTime, newIs24HourTimeFormat, newFirstDayOfWeek, locale, newShowAlert);
    }
}
