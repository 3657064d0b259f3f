/*
 * An immutable input value with a mask-driven copy, null checks on three object fields, and
 * equality over all nine values. CalculatorViewModel converts it to and from DateDurationInput,
 * and a copy written back through uiState becomes the view model's input.
 */
package calculator;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import pa.A_2;

/**
 * The date plus duration input as the Java take of its screen reads it (app.datecalc.ui.ActionReference kinds 19 to
 * 21 copy it with one of the three switches changed): the start, whether the duration is added, whether the time of
 * day counts, whether the end day counts, the amount text of each unit (app.datecalc.DurationField to text), the
 * clock format, the first day of the week, the locale and whether the add-saved-date dialog is open. It is the same
 * input as app.datecalc.DateDurationInput, the app's own one, in Java form (see CalculatorViewModel).
 */
public final class CalculatorUiData {
    public final A_2 startDateTime;
    public final boolean isAddition;
    public final boolean includeTime;
    public final boolean includeEndDay;
    /**
     * The durations map is a raw Map that the constructor stores exactly as it is given. A later
     * change to that map therefore shows up in this input, including its equality and hash.
     */
    public final Map durations;
    public final boolean is24HourTimeFormat;
    public final int firstDayOfWeek;
    public final Locale locale;
    public final boolean showAddSavedDateAlertDialog;

    public CalculatorUiData(A_2 startDateTime, boolean isAddition, boolean includeTime, boolean includeEndDay, Map durations,
            boolean is24HourTimeFormat, int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
        // The startDateTime, durations and locale fields are checked here, so a null for any of
        // them fails with a NullPointerException that names the field.
        this.startDateTime = Objects.requireNonNull(startDateTime, "startDateTime");
        this.isAddition = isAddition;
        this.includeTime = includeTime;
        this.includeEndDay = includeEndDay;
        this.durations = Objects.requireNonNull(durations, "durations");
        this.is24HourTimeFormat = is24HourTimeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = Objects.requireNonNull(locale, "locale");
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

    /**
     * The data class copy with defaults: bit 1 &lt;&lt; i of mask set keeps field i (0 = startDateTime ... 8 =
     * showAddSavedDateAlertDialog) of data instead of the given value.
     */
    public static CalculatorUiData copy(CalculatorUiData data, Object startDateTime, boolean isAddition, boolean includeTime,
            boolean includeEndDay, Object durations, boolean is24HourTimeFormat, int firstDayOfWeek, Object locale,
            boolean showAddSavedDateAlertDialog, int mask) {
        // With a bit clear, the argument is cast and then null-checked by the constructor. A wrong
        // type fails with ClassCastException and a null fails with NullPointerException. With the
        // bit set, the argument is ignored, even when it is null. For example, mask 503 (511 minus
        // 8) keeps everything from data and takes only includeEndDay from the call.
        return new CalculatorUiData(
                (mask & 1) != 0 ? data.startDateTime : (A_2) startDateTime,
                (mask & 2) != 0 ? data.isAddition : isAddition,
                (mask & 4) != 0 ? data.includeTime : includeTime,
                (mask & 8) != 0 ? data.includeEndDay : includeEndDay,
                (mask & 16) != 0 ? data.durations : (Map) durations,
                (mask & 32) != 0 ? data.is24HourTimeFormat : is24HourTimeFormat,
                (mask & 64) != 0 ? data.firstDayOfWeek : firstDayOfWeek,
                (mask & 128) != 0 ? data.locale : (Locale) locale,
                (mask & 256) != 0 ? data.showAddSavedDateAlertDialog : showAddSavedDateAlertDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorUiData)) {
            return false;
        }
        CalculatorUiData o = (CalculatorUiData) other;
        // This calls equals directly on startDateTime, durations and locale; they cannot be null,
        // because the constructor rejects null there. Maps compare by their entries.
        return startDateTime.equals(o.startDateTime) && isAddition == o.isAddition && includeTime == o.includeTime
                && includeEndDay == o.includeEndDay && durations.equals(o.durations)
                && is24HourTimeFormat == o.is24HourTimeFormat && firstDayOfWeek == o.firstDayOfWeek
                && locale.equals(o.locale) && showAddSavedDateAlertDialog == o.showAddSavedDateAlertDialog;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, in constructor order.
        return Objects.hash(startDateTime, isAddition, includeTime, includeEndDay, durations, is24HourTimeFormat,
                firstDayOfWeek, locale, showAddSavedDateAlertDialog);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, with durations as the map's own text.
        return "CalculatorUiData(startDateTime=" + startDateTime + ", isAddition=" + isAddition + ", includeTime="
                + includeTime + ", includeEndDay=" + includeEndDay + ", durations=" + durations
                + ", is24HourTimeFormat=" + is24HourTimeFormat + ", firstDayOfWeek=" + firstDayOfWeek + ", locale="
                + locale + ", showAddSavedDateAlertDialog=" + showAddSavedDateAlertDialog + ")";
    }
}
