/*
 * Converts between Gregorian LocalDate values and French Republican dates through Julian day
 * numbers, using CalendarUtils for Julian day math and for the year start bounds. A year is split
 * into 30-day months of three 10-day decades; the trailing days form a thirteenth month whose days
 * are numbered 11 to 16 so they select the festival FrenchDay constants. toLocalDateWithAdjustment
 * also returns the corrected French date when the input had to be normalized. toUiText formats a
 * date, or returns an error hint for negative years.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import base.AppBarTitle;
import base.ContextMenuItem;

import app.holiday.ui.DialogMessage;
import app.holiday.ui.TextActionLabel;

import app.http2.CalendarUtils;
import app.http2.Tuple2;
import app.http2.Tuple4;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlinx.datetime.LocalDate;

public final class FrenchCalendarKt {
    public static final FrenchCalendar toFrenchCalendar(LocalDate calendarDate) {
        double julianDay = CalendarUtils.toJulianDay(calendarDate);
        // Floor, then add 0.5: for example 2460000.7 becomes 2460000.5, so inputs within the same
        // day give the same day count.
        double flooredJulianDay = Math.floor(julianDay) + 0.5d;
        Double[] yearBounds = CalendarUtils.yearBoundsDouble(flooredJulianDay);
        double year = yearBounds[0].doubleValue();
        double dayOfYear = flooredJulianDay - yearBounds[1].doubleValue();
        // Worked example: dayOfYear 95 gives month 4, dayOfMonth 5, decade 1, day 6. dayOfYear 362
        // gives month 13, decade 1 and day 3, which the check below raises to 13.
        int months = (int) Math.floor(dayOfYear / 30.0d);
        double dayOfMonth = dayOfYear % 30.0d;
        int decades = ((int) Math.floor(dayOfMonth / 10.0d)) + 1;
        int days = (int) (dayOfMonth % 10.0d + 1);
        int month = months + 1;
        // Days of the thirteenth month map to the festival days that follow Decadi
        if (month == 13) {
            days += 10;
        }
        Tuple4 parts = CalendarUtils.fromValueHolder(CalendarUtils.toValueHolderWithValue(new Tuple2(Integer.valueOf((int) year), Integer.valueOf(month)), Integer.valueOf(decades)), Integer.valueOf(days));
        // Month, decade and day values are 1-based, hence the -1 when indexing each enum's
        // entries.
        return new FrenchCalendar(((Number) parts.first).intValue(), (FrenchMonth) FrenchMonth.getEntries().get(((Number) parts.second).intValue() - 1), (FrenchDecade) FrenchDecade.getEntries().get(((Number) parts.third).intValue() - 1), (FrenchDay) FrenchDay.getEntries().get(((Number) parts.fourth).intValue() - 1));
    }

    public static final AppBarTitle toLocalDateWithAdjustment(FrenchCalendar frenchCalendar) {
        boolean isAdjusted;
        int annee = frenchCalendar.getAnnee();
        int month = frenchCalendar.getMois().getValue();
        int decade = frenchCalendar.getDecade().getValue();
        int day = frenchCalendar.getDay().getValue();
        // Festival days belong to the thirteenth month
        if (day > 10) {
            day -= 10;
            month = 13;
            decade = 1;
            isAdjusted = true;
        } else {
            isAdjusted = false;
        }
        // Only days 1 to 6 exist in month 13. A later day is reset to 1, and the decade is forced
        // to 1 and marked adjusted. For example, Revolution (16) becomes day 6 of month 13.
        if (month == 13) {
            if (day > 6) {
                day = 1;
            }
            decade = 1;
            isAdjusted = true;
        }
        double previousYear = annee - 1;
        // Estimate of a start point before the wanted year, from an average year length and a
        // fixed base Julian day. The loop then moves forward until yearBounds reports year annee.
        double estimatedYearStart = ((previousYear - 1.0d) * 365.24219878d) + 2375839.5d;
        Double[] yearBounds = new Double[]{Double.valueOf(previousYear), Double.valueOf(0.0d)};
        while (yearBounds[0].doubleValue() < annee) {
            yearBounds = CalendarUtils.yearBoundsDouble(estimatedYearStart);
            // Steps a little over one year past the found year start, so each probe lands inside
            // the following year.
            estimatedYearStart = 367.24219878d + yearBounds[1].doubleValue();
        }
        // Year start plus 30 days per whole month, 10 per whole decade and the day offset. For
        // example, month 2, decade 3, day 4 adds 30 + 20 + 3 = 53.
        double julianDay = yearBounds[1].doubleValue() + ((month - 1) * 30) + ((decade - 1) * 10) + (day - 1);
        // The second part is non-null only when the input was adjusted. In month 13 the day is
        // stored back as 11 to 16 so it indexes a festival FrenchDay.
        AppBarTitle appBarTitle = new AppBarTitle(Double.valueOf(julianDay), isAdjusted ? new ContextMenuItem(Integer.valueOf(month), Integer.valueOf(decade), Integer.valueOf(month == 13 ? day + 10 : day)) : null);
        ContextMenuItem contextMenuItem = (ContextMenuItem) appBarTitle.second;
        FrenchCalendar adjustedCalendar = contextMenuItem != null ? new FrenchCalendar(frenchCalendar.getAnnee(), (FrenchMonth) FrenchMonth.getEntries().get(((Number) contextMenuItem.first).intValue() - 1), (FrenchDecade) FrenchDecade.getEntries().get(((Number) contextMenuItem.second).intValue() - 1), (FrenchDay) FrenchDay.getEntries().get(((Number) contextMenuItem.third).intValue() - 1)) : null;
        // Returns the Gregorian date paired with the corrected French date, or with null when the
        // input needed no change.
        return new AppBarTitle(CalendarUtils.julianDayToDate(((Number) appBarTitle.first).doubleValue()), adjustedCalendar);
    }

    public static final UiText toUiText(FrenchCalendar frenchCalendar) {
        // Negative years get an error hint. Other years get a label built from the French names of
        // the month, decade and day.
        return frenchCalendar.getAnnee() < 0 ? new DialogMessage(R.string.calendar_converter_year_error_hint) : new TextActionLabel("Année " + frenchCalendar.getAnnee() + " de la République, Mois de " + frenchCalendar.getMois().getName() + ", Décade " + frenchCalendar.getDecade().getName() + ", Jour " + frenchCalendar.getDay().getName());
    }
}
