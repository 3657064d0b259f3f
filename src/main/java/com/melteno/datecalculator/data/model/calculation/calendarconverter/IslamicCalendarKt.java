/*
 * Converts between kotlinx LocalDate and IslamicCalendar (day, IslamicMonth, year) through Julian
 * day numbers from CalendarUtils, and formats an IslamicCalendar as text. toLocalDate goes
 * straight through islamicToJulianDay. toIslamicCalendar first estimates the year and month
 * arithmetically, then measures the day from day 1 of that month.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import Z9.g_2;

import app.http2.CalendarUtils;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlinx.datetime.LocalDate;

import app.holiday.ui.DialogMessage;
import app.holiday.ui.TextActionLabel;

public final class IslamicCalendarKt {
    /**
     * A negative year yields the invalid-calendar string resource instead of text. Otherwise, e.g.
     * day 5 of Ramadan gives "5 Ramadan ", then the year string after g_2.X0 with 4, then " AH".
     */
    public static final UiText toUiText(IslamicCalendar calendar) {
        return calendar.getYear()<0
                ?new DialogMessage(R.string.invalid_calendar)
                : new TextActionLabel(
                        calendar.getDay() + " " + calendar.getMonth().getName() + " " +
                g_2.X0(4, String.valueOf(calendar.getYear()))+ " AH");
    }


    public static final LocalDate toLocalDate(IslamicCalendar calendar) {
        return CalendarUtils.julianDayToDate(CalendarUtils.islamicToJulianDay(calendar));
    }

    public static final IslamicCalendar toIslamicCalendar(LocalDate date) {
        double j_date;
        int i_month;
        int i_year;
        // Flooring and then adding 0.5 puts j_date on a .5 value whatever fraction toJulianDay
        // returns, e.g. 2460000.3 becomes 2460000.5.
        j_date = Math.floor(CalendarUtils.toJulianDay(date)) + 0.5;
        // For j_date = 1948439.5 this gives floor(10646 / 10631) = 1.
        i_year = (int) Math.floor(((j_date - 1948439.5) * 30 + 10646) / 10631.0);
        // If j_date equals islamicToJulianDay of day 1 of the first month, (j_date - 29 - that) /
        // 29.5 is about -0.98, ceil gives 0, and adding 1 gives month 1. Math.min bounds the month
        // only at 12.
        i_month = (int) (Math.min(12, (int)(Math.ceil((j_date - (29 + CalendarUtils
                .islamicToJulianDay(new IslamicCalendar(1, IslamicMonth.getEntries().get(0), i_year)))) / 29.5) + 1)));

        // Calculate day
        int j2 = (int) ((j_date - CalendarUtils.islamicToJulianDay(new IslamicCalendar(1, IslamicMonth.getEntries().get(i_month - 1), i_year))) + 1);

        // Return the Hijri Date
        return new IslamicCalendar(j2, IslamicMonth.getEntries().get(i_month - 1), i_year);
    }
}
