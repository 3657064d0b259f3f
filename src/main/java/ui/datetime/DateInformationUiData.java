/*
 * Immutable snapshot of what the date information screen renders: the selected date, whether time
 * is shown, clock format, first day of week, locale and whether the add-saved-date dialog is
 * visible. Equality and hashing cover all six fields.
 */
package ui.datetime;

import java.util.Locale;

import datetime.DateTime2;

import lang.Intrinsics;

public final class DateInformationUiData {

    public final DateTime2 dateTime;

    public final boolean includeTime;

    public final boolean is24HourTimeFormat;

    public final int firstDayOfWeek;

    public final Locale locale;

    /**
     * Filled from the sixth tuple slot, which DateInfoCombiner takes from the view model's loading
     * flag.
     */
    public final boolean showAddSavedDateAlertDialog;

    public DateInformationUiData(DateTime2 dateTime, boolean includeTime,
            boolean is24HourTimeFormat, int firstDayOfWeek, Locale locale,
            boolean showAddSavedDateAlertDialog) {
        // Both checks throw before any field is set when dateTime or locale is null, so hashCode
        // can dereference them without guards.
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.dateTime = dateTime;
        this.includeTime = includeTime;
        this.is24HourTimeFormat = is24HourTimeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInformationUiData)) {
            return false;
        }
        DateInformationUiData that = (DateInformationUiData) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(dateTime, that.dateTime)) {
            return false;
        }
        if (includeTime != that.includeTime) {
            return false;
        }
        if (is24HourTimeFormat != that.is24HourTimeFormat) {
            return false;
        }
        if (firstDayOfWeek != that.firstDayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, that.locale)) {
            return false;
        }
        if (showAddSavedDateAlertDialog != that.showAddSavedDateAlertDialog) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: it starts from the date's underlying value, each boolean
        // contributes 1231 or 1237 as Boolean.hashCode does, and the int is added directly.
        int result = dateTime.value.hashCode();
        result = 31 * result + (includeTime ? 1231 : 1237);
        result = 31 * result + (is24HourTimeFormat ? 1231 : 1237);
        result = 31 * result + firstDayOfWeek;
        result = 31 * result + locale.hashCode();
        result = 31 * result + (showAddSavedDateAlertDialog ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "DateInformationUiData(dateTime=" + dateTime + ", includeTime=" + includeTime
                + ", is24HourTimeFormat=" + is24HourTimeFormat
                + ", firstDayOfWeek=" + firstDayOfWeek + ", locale=" + locale
                + ", showAddSavedDateAlertDialog=" + showAddSavedDateAlertDialog + ")";
    }
}
