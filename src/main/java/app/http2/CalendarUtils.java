/*
 * Lets Java code call the app's calendar functions without the CalendarUtilsKt class name. Every
 * method is static, hands on to one top-level Kotlin function with the same arguments, and returns
 * its result unchanged. Several methods are renamed on the way: islamicToJulianDay calls
 * toJulianDay, yearBoundsDouble calls autumnalYearBounds and applyTheme calls applyNightMode. The
 * three tuple methods all call overloads of withValue.
 */
package app.http2;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar;

import java.util.Locale;

import kotlinx.datetime.LocalDate;

/**
 * The app's date helpers as its Java callers name them: Julian days and the Gregorian, Islamic,
 * Persian (solar, from the spring equinox) and French republican (from the autumn equinox) year
 * starts, date texts, epoch milliseconds, the night mode and the preferred locale, and the tuple
 * builders. Each hands on to the top-level function of the app's CalendarUtils.kt that does the
 * work; dates are kotlinx LocalDate.
 */
public final class CalendarUtils {
    /**
     * Private, so the class is never instantiated and only groups static methods.
     */
    private CalendarUtils() {
    }

    /** The Julian day at the date's midnight (always ending in .5): 2000-01-01 gives 2451544.5. */
    public static double toJulianDay(LocalDate date) {
        return CalendarUtilsKt.toJulianDay(date);
    }

    public static double gregorianToJulianDay(int year, int month, int day) {
        return CalendarUtilsKt.gregorianToJulianDay(year, month, day);
    }

    public static boolean isLeapYear(int year) {
        return CalendarUtilsKt.isLeapYear(year);
    }

    public static LocalDate julianDayToDate(double julianDay) {
        return CalendarUtilsKt.julianDayToDate(julianDay);
    }

    public static double islamicToJulianDay(IslamicCalendar calendar) {
        // The IslamicCalendar argument makes Kotlin pick the toJulianDay overload for that type,
        // not the LocalDate one above.
        return CalendarUtilsKt.toJulianDay(calendar);
    }

    public static double hijriToJulianDay(int year, int month, int day) {
        return CalendarUtilsKt.hijriToJulianDay(year, month, day);
    }

    /** The Persian year containing a Julian day and the Julian day it starts on. */
    public static Integer[] yearBounds(double jdnGuess) {
        // The same kind of bounds as yearBoundsDouble, but as boxed Integers instead of Doubles.
        return CalendarUtilsKt.yearBounds(jdnGuess);
    }

    /** The French republican year containing a Julian day and the Julian day it starts on. */
    public static Double[] yearBoundsDouble(double julianDay) {
        return CalendarUtilsKt.autumnalYearBounds(julianDay);
    }

    /** The date in the locale's medium style. */
    public static String formatMedium(LocalDate date, Locale locale) {
        return CalendarUtilsKt.formatLocalized(date, locale);
    }

    /** The locale's medium date without the year and the separators that belong to it. */
    public static String formatDateWithoutYear(LocalDate date, Locale locale) {
        return CalendarUtilsKt.formatWithoutYear(date, locale);
    }

    public static long toEpochMillis(LocalDate date) {
        return CalendarUtilsKt.toEpochMillis(date);
    }

    /** The same for the date under its R8 name (the date pickers pass it). */
    public static long toEpochMillis(pa.w_2 date) {
        // The date is converted with toKotlin and handed to the LocalDate overload; a null date
        // fails with NullPointerException at toKotlin.
        return toEpochMillis(date.toKotlin());
    }

    public static void applyTheme(String mode) {
        CalendarUtilsKt.applyNightMode(mode);
    }

    public static void setPreferredLocale(Locale locale) {
        CalendarUtilsKt.updatePreferredLocale(locale);
    }

    /** The pair with value appended as third. */
    public static Tuple3 toValueHolderWithValue(Tuple2 tuple, Object value) {
        // Each tuple method picks the withValue overload by the static type of tuple: a Tuple2 of
        // a and b with value c gives a Tuple3 of a, b and c.
        return CalendarUtilsKt.withValue(tuple, value);
    }

    /** The triple with value appended as fourth. */
    public static Tuple4 fromValueHolder(Tuple3 tuple, Object value) {
        return CalendarUtilsKt.withValue(tuple, value);
    }

    /** The quadruple with value appended as fifth. */
    public static Tuple5 toStateWithValue(Tuple4 tuple, Object value) {
        return CalendarUtilsKt.withValue(tuple, value);
    }
}
