package p7;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import java.util.Locale;

/**
 * The time zone converter's UI data under its R8 name, as app.datecalc.ui2.ComposeHelpers.DateResultCard names
 * it: the same data as app.timezone2.TimeZoneConverterUiData, which this class is.
 */
public final class h_2 extends app.timezone2.TimeZoneConverterUiData {
    public h_2(pa.A_2 dateTime, TimeZoneObject timezone1, TimeZoneObject timezone2, boolean is24HourTimeFormat,
            int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
        super(dateTime, timezone1, timezone2, is24HourTimeFormat, firstDayOfWeek, locale, showAddSavedDateAlertDialog);
    }
}
