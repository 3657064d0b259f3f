/*
 * An immutable value with a mask-driven copy and equality over all nine fields, so two states
 * built from the same inputs compare equal and hash alike. No field is null-checked, so any object
 * field may be null.
 */
package calculation;

import java.util.Locale;
import java.util.Objects;

/**
 * A calculation screen's input state as the second branch of ui.datetime.DateInfoCombiner copies it: five input
 * values that the combiner keeps as they are, then the settings it fills in from the settings flows (24-hour
 * format, first day of week, locale) and whether the add-saved-date dialog shows.
 */
public final class CalcState {
    /**
     * The dateTime and secondValue fields are typed Object. The state accepts any value for them,
     * and equality rests on that value's own equals.
     */
    public final Object dateTime;
    public final boolean includeDay;
    public final boolean includeTime;
    public final boolean option;
    public final Object secondValue;
    public final boolean is24HourTimeFormat;
    public final int firstDayOfWeek;
    public final Locale locale;
    /**
     * This flag is the last constructor and copy argument, and mask bit 256 matches it.
     */
    public final boolean showAddSavedDateAlertDialog;

    public CalcState(Object dateTime, boolean includeDay, boolean includeTime, boolean option, Object secondValue,
            boolean is24HourTimeFormat, int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
        this.dateTime = dateTime;
        this.includeDay = includeDay;
        this.includeTime = includeTime;
        this.option = option;
        this.secondValue = secondValue;
        this.is24HourTimeFormat = is24HourTimeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

    /** Data-class copy: a set bit of mask (bit i for the i-th value) keeps that value of state. */
    public static CalcState copy(CalcState state, Object dateTime, boolean includeDay, boolean includeTime, boolean option,
            Object secondValue, boolean is24HourTimeFormat, int firstDayOfWeek, Locale locale,
            boolean showAddSavedDateAlertDialog, int mask) {
        // Each value comes from state when its bit is set, and from the argument otherwise. Mask
        // 511 keeps all nine values and mask 0 takes all nine arguments. With mask 255 (511 minus
        // 256), only showAddSavedDateAlertDialog comes from the call, so passing false closes the
        // dialog and keeps every other value.
        return new CalcState(
                (mask & 1) != 0 ? state.dateTime : dateTime,
                (mask & 2) != 0 ? state.includeDay : includeDay,
                (mask & 4) != 0 ? state.includeTime : includeTime,
                (mask & 8) != 0 ? state.option : option,
                (mask & 16) != 0 ? state.secondValue : secondValue,
                (mask & 32) != 0 ? state.is24HourTimeFormat : is24HourTimeFormat,
                (mask & 64) != 0 ? state.firstDayOfWeek : firstDayOfWeek,
                (mask & 128) != 0 ? state.locale : locale,
                (mask & 256) != 0 ? state.showAddSavedDateAlertDialog : showAddSavedDateAlertDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalcState)) return false;
        CalcState o = (CalcState) other;
        // Every one of the nine fields is compared. Objects.equals lets dateTime, secondValue and
        // locale be null on either side without throwing.
        return Objects.equals(dateTime, o.dateTime) && includeDay == o.includeDay && includeTime == o.includeTime
                && option == o.option && Objects.equals(secondValue, o.secondValue)
                && is24HourTimeFormat == o.is24HourTimeFormat && firstDayOfWeek == o.firstDayOfWeek
                && Objects.equals(locale, o.locale) && showAddSavedDateAlertDialog == o.showAddSavedDateAlertDialog;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so states that are equal hash alike. The
        // booleans and the int are boxed for Objects.hash.
        return Objects.hash(dateTime, includeDay, includeTime, option, secondValue, is24HourTimeFormat, firstDayOfWeek,
                locale, showAddSavedDateAlertDialog);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order. A null field prints as null.
        return "CalcState(dateTime=" + dateTime + ", includeDay=" + includeDay + ", includeTime=" + includeTime
                + ", option=" + option + ", secondValue=" + secondValue + ", is24HourTimeFormat=" + is24HourTimeFormat
                + ", firstDayOfWeek=" + firstDayOfWeek + ", locale=" + locale
                + ", showAddSavedDateAlertDialog=" + showAddSavedDateAlertDialog + ")";
    }
}
