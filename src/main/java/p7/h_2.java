/*
 * Keeps three of the parent's values a second time as e, f and g. They are filled once in the
 * constructor from the same arguments, so they match the parent's values for the object's life.
 * of() turns any parent instance into this type.
 */
package p7;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import java.util.Locale;

/**
 * The time zone converter's UI data under its R8 name, as app.datecalc.ui2.ComposeHelpers.DateResultCard names
 * it: the same data as app.timezone2.TimeZoneConverterUiData, which this class is. DateResultCard reads three of
 * its fields under their R8 names: e (firstDayOfWeek), f (locale) and g (showAddSavedDateAlertDialog).
 */
public final class h_2 extends app.timezone2.TimeZoneConverterUiData {
    /** firstDayOfWeek under its R8 name. */
    public final int e;
    /** locale under its R8 name. */
    public final Locale f;
    /** showAddSavedDateAlertDialog under its R8 name. */
    public final boolean g;

    public h_2(pa.A_2 dateTime, TimeZoneObject timezone1, TimeZoneObject timezone2, boolean is24HourTimeFormat,
            int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
        super(dateTime, timezone1, timezone2, is24HourTimeFormat, firstDayOfWeek, locale, showAddSavedDateAlertDialog);
        this.e = firstDayOfWeek;
        this.f = locale;
        this.g = showAddSavedDateAlertDialog;
    }

    /** The given UI data under this name (itself when it already is one). */
    public static h_2 of(app.timezone2.TimeZoneConverterUiData data) {
        // An instance that already is an h_2 is returned as it is, so of(of(x)) is the same object
        // as of(x).
        if (data instanceof h_2) {
            return (h_2) data;
        }
        // Otherwise a new object is built from the parent's seven fields, in constructor order.
        return new h_2(data.dateTime, data.timezone1, data.timezone2, data.is24HourTimeFormat, data.firstDayOfWeek,
                data.locale, data.showAddSavedDateAlertDialog);
    }
}
