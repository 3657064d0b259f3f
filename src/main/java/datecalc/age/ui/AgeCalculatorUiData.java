/*
 * Holds one immutable snapshot of the age calculator state: start and end date-times, the
 * include-day and include-time flags and the current-time choice. It also holds the time format,
 * first day of week, locale and a saved-date alert flag. Changes are made by building a new
 * instance through copy, which takes each field from the source or from an argument according to a
 * bit mask. equals compares all ten fields, and hashCode folds the same ten with the multiplier
 * 31.
 */
package datecalc.age.ui;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import pa.A_2;

public final class AgeCalculatorUiData {
    public final A_2 startDateTime;
    public final boolean startIncludeTime;
    public final boolean calculateToCurrentTime;
    public final A_2 endDateTime;
    public final boolean endIncludeDay;
    public final boolean endIncludeTime;
    public final boolean is24HourTimeFormat;
    public final int firstDayOfWeek;
    public final Locale locale;
    public final boolean showAddSavedDateAlertDialog;

    /**
     * Only the two date-times are checked for null. The boolean parameters map in order to the
     * fields between them, with z7 feeding showAddSavedDateAlertDialog.
     */
    public AgeCalculatorUiData(A_2 startDateTime, boolean z, boolean z2, A_2 endDateTime, boolean z3, boolean z4, boolean z5, int firstDayOfWeek, Locale locale, boolean z7) {
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.startIncludeTime = z;
        this.calculateToCurrentTime = z2;
        this.endDateTime = endDateTime;
        this.endIncludeDay = z3;
        this.endIncludeTime = z4;
        this.is24HourTimeFormat = z5;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = z7;
    }

    /**
     * Copies the data; each set bit of {@code mask} keeps the current value of the matching field.
     * The locale is always kept.
     */
    public static AgeCalculatorUiData copy(AgeCalculatorUiData ageCalculatorUiData, A_2 dateTime, boolean z, boolean z2, A_2 dateTime2, boolean z3, boolean z4, boolean z5, int i, boolean z7, int mask) {
        // Bit values: 1 start, 2 startIncludeTime, 4 calculateToCurrentTime, 8 end, 16
        // endIncludeDay, 32 endIncludeTime, 64 time format, 128 first day, 512 alert flag; bit 256
        // changes nothing. Example: mask 831 sets every bit but 64 and 128, so only the format and
        // first-day arguments are used and null date arguments are ignored.
        A_2 startDateTime = (mask & 1) != 0 ? ageCalculatorUiData.startDateTime : dateTime;
        boolean z9 = (mask & 2) != 0 ? ageCalculatorUiData.startIncludeTime : z;
        boolean z10 = (mask & 4) != 0 ? ageCalculatorUiData.calculateToCurrentTime : z2;
        A_2 endDateTime = (mask & 8) != 0 ? ageCalculatorUiData.endDateTime : dateTime2;
        boolean z11 = (mask & 16) != 0 ? ageCalculatorUiData.endIncludeDay : z3;
        boolean z12 = (mask & 32) != 0 ? ageCalculatorUiData.endIncludeTime : z4;
        boolean z8 = (mask & 64) != 0 ? ageCalculatorUiData.is24HourTimeFormat : z5;
        int firstDayOfWeek = (mask & 128) != 0 ? ageCalculatorUiData.firstDayOfWeek : i;
        Locale locale = ageCalculatorUiData.locale;
        boolean z14 = (mask & 512) != 0 ? ageCalculatorUiData.showAddSavedDateAlertDialog : z7;

        ageCalculatorUiData.getClass();
        // A null date-time argument whose mask bit was clear is rejected here, with the parameter
        // name in the message.
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return new AgeCalculatorUiData(startDateTime, z9, z10, endDateTime, z11, z12, z8, firstDayOfWeek, locale, z14);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeCalculatorUiData)) {
            return false;
        }
        AgeCalculatorUiData ageCalculatorUiData = (AgeCalculatorUiData) obj;
        // Fields are compared in declaration order. The date-times and locale go through
        // Intrinsics.areEqual, which treats two nulls as equal, and the rest through ==.
        if (!Intrinsics.areEqual(this.startDateTime, ageCalculatorUiData.startDateTime) || this.startIncludeTime != ageCalculatorUiData.startIncludeTime || this.calculateToCurrentTime != ageCalculatorUiData.calculateToCurrentTime || !Intrinsics.areEqual(this.endDateTime, ageCalculatorUiData.endDateTime) || this.endIncludeDay != ageCalculatorUiData.endIncludeDay || this.endIncludeTime != ageCalculatorUiData.endIncludeTime || this.is24HourTimeFormat != ageCalculatorUiData.is24HourTimeFormat || this.firstDayOfWeek != ageCalculatorUiData.firstDayOfWeek || !Intrinsics.areEqual(this.locale, ageCalculatorUiData.locale) || this.showAddSavedDateAlertDialog != ageCalculatorUiData.showAddSavedDateAlertDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses. The date-times add the
        // hash of their u component, and the locale adds its own hash.
        return ((this.locale.hashCode() + ((((((((((this.endDateTime.u.hashCode() + ((((this.startDateTime.u.hashCode() * 31) + (this.startIncludeTime ? 1231 : 1237)) * 31) + (this.calculateToCurrentTime ? 1231 : 1237)) * 31) + (this.endIncludeDay ? 1231 : 1237)) * 31) + (this.endIncludeTime ? 1231 : 1237)) * 31) + (this.is24HourTimeFormat ? 1231 : 1237)) * 31) + this.firstDayOfWeek) * 31))) * 31) + (this.showAddSavedDateAlertDialog ? 1231 : 1237);
    }

    public final String toString() {
        return "AgeCalculatorUiData(startDateTime=" + this.startDateTime + ", startIncludeTime=" + this.startIncludeTime + ", calculateToCurrentTime=" + this.calculateToCurrentTime + ", endDateTime=" + this.endDateTime + ", endIncludeDay=" + this.endIncludeDay + ", endIncludeTime=" + this.endIncludeTime + ", is24HourTimeFormat=" + this.is24HourTimeFormat + ", firstDayOfWeek=" + this.firstDayOfWeek + ", locale=" + this.locale + ", showAddSavedDateAlertDialog=" + this.showAddSavedDateAlertDialog + ")";
    }
}
