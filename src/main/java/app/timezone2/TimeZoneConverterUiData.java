/*
 * Immutable snapshot of the time zone converter screen: the date and time, the two zones, the time
 * format, the first day of the week, the locale, and whether the add-saved-date dialog is shown.
 * Changes are made by building a new instance with copy$default, which takes chosen fields from an
 * existing snapshot. equals and hashCode cover all seven fields.
 */
package app.timezone2;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import java.util.Locale;

import pa.A_2;
import R9.i_2;

public class TimeZoneConverterUiData {

    public final A_2 dateTime;
    public final TimeZoneObject timezone1;
    public final TimeZoneObject timezone2;
    public final boolean is24HourTimeFormat;
    public final int firstDayOfWeek;
    public final Locale locale;
    public final boolean showAddSavedDateAlertDialog;

    public TimeZoneConverterUiData(
            A_2 dateTime,
            TimeZoneObject timezone1,
            TimeZoneObject timezone2,
            boolean is24HourTimeFormat,
            int firstDayOfWeek,
            Locale locale,
            boolean showAddSavedDateAlertDialog
    ) {
        // Only dateTime is checked here. The zones may be null, and the view model passes null for
        // both before any zone is chosen.
        i_2.f(dateTime, "dateTime");
        this.dateTime = dateTime;
        this.timezone1 = timezone1;
        this.timezone2 = timezone2;
        this.is24HourTimeFormat = is24HourTimeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
        this.locale = locale;
        this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
    }

    /** The first zone under the name the Kotlin take of the screen reads (timezone1). */
    public final TimeZoneObject getFromTimeZone() {
        return this.timezone1;
    }

    /** The second zone under the name the Kotlin take of the screen reads (timezone2). */
    public final TimeZoneObject getToTimeZone() {
        return this.timezone2;
    }

    // Each bit of the mask selects the current value in place of the given argument; the locale is always kept
    public static TimeZoneConverterUiData copy$default(
            TimeZoneConverterUiData timeZoneConverterUiData,
            A_2 dateTime,
            TimeZoneObject timezone1,
            TimeZoneObject timezone2,
            boolean is24HourTimeFormat,
            int firstDayOfWeek,
            boolean showAddSavedDateAlertDialog,
            int i
    ) {
        // Worked example: mask 125 is 1+4+8+16+32+64, which is every bit except 2, so only
        // timezone1 takes the argument. Mask 123 leaves out bit 4, so only timezone2 does. Bit 32
        // is never tested.
        if ((i & 1) != 0) dateTime = timeZoneConverterUiData.dateTime;
        if ((i & 2) != 0) timezone1 = timeZoneConverterUiData.timezone1;
        if ((i & 4) != 0) timezone2 = timeZoneConverterUiData.timezone2;
        if ((i & 8) != 0) is24HourTimeFormat = timeZoneConverterUiData.is24HourTimeFormat;
        if ((i & 16) != 0) firstDayOfWeek = timeZoneConverterUiData.firstDayOfWeek;
        Locale locale = timeZoneConverterUiData.locale;
        if ((i & 64) != 0) showAddSavedDateAlertDialog = timeZoneConverterUiData.showAddSavedDateAlertDialog;
        timeZoneConverterUiData.getClass();
        // Both values must be non-null. locale always comes from the source snapshot, so a
        // snapshot built with a null locale fails here.
        i_2.f(dateTime, "dateTime");
        i_2.f(locale, "locale");
        return new TimeZoneConverterUiData(dateTime, timezone1, timezone2, is24HourTimeFormat,  firstDayOfWeek, locale, showAddSavedDateAlertDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeZoneConverterUiData)) return false;
        TimeZoneConverterUiData timeZoneConverterUiData = (TimeZoneConverterUiData) obj;
        A_2 dateTime = timeZoneConverterUiData.dateTime;
        if (!i_2.a(this.dateTime, dateTime)) return false;
        if (!i_2.a(timezone1, timeZoneConverterUiData.timezone1)) return false;
        if (!i_2.a(timezone2, timeZoneConverterUiData.timezone2)) return false;
        if (is24HourTimeFormat != timeZoneConverterUiData.is24HourTimeFormat) return false;
        if (firstDayOfWeek != timeZoneConverterUiData.firstDayOfWeek) return false;
        if (!i_2.a(locale, timeZoneConverterUiData.locale)) return false;
        return showAddSavedDateAlertDialog == timeZoneConverterUiData.showAddSavedDateAlertDialog;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the dateTime's u field rather than from the object itself. Each
        // later field is folded in with multiplier 31, a null zone counts as 0, and booleans count
        // as 1231 or 1237. locale must be non-null here.
        int hashCode = dateTime.u.hashCode() * 31;
        TimeZoneObject timezone1 = this.timezone1;
        int v = (hashCode + (timezone1 == null ? 0 : timezone1.hashCode())) * 31;
        TimeZoneObject timezone2 = this.timezone2;
        return ((((((v + (timezone2 != null ? timezone2.hashCode() : 0)) * 31) + (is24HourTimeFormat ? 1231 : 1237)) * 31) + firstDayOfWeek) * 31 + locale.hashCode()) * 31 + (showAddSavedDateAlertDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TimeZoneConverterUiData(dateTime=" + dateTime + ", timezone1=" + timezone1 + ", timezone2=" + timezone2 + ", is24HourTimeFormat=" + is24HourTimeFormat + ", firstDayOfWeek=" + firstDayOfWeek + ", locale=" + locale + ", showAddSavedDateAlertDialog=" + showAddSavedDateAlertDialog + ")";
    }
}
