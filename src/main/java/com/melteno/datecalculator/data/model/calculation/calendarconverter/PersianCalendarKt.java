/*
 * Converts between kotlinx LocalDate and PersianCalendar (day, PersianMonth, year) through Julian
 * day numbers from CalendarUtils, and formats a PersianCalendar as text. toPersianCalendar takes
 * the year from CalendarUtils.yearBounds, then finds the month and day by measuring from the
 * numbers hijriToJulianDay gives for day 1 of the year and day 1 of the month.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import Z9.g_2;

import app.http2.CalendarUtils;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlinx.datetime.LocalDate;

import app.holiday.ui.DialogMessage;
import app.holiday.ui.TextActionLabel;

public final class PersianCalendarKt {
    /**
     * A negative year yields the invalid-calendar message. Otherwise the text is the day, the
     * month name and the year string after g_2.X0 with 4, with no era suffix.
     */
    public static final UiText toUiText(PersianCalendar calendar) {
        return calendar.getYear()<0
                ?new DialogMessage(R.string.invalid_calendar)
                : new TextActionLabel(
                calendar.getDay() + " " + calendar.getMonth().getName() + " " +
                        g_2.X0(4, String.valueOf(calendar.getYear())));
    }


    public static final LocalDate toLocalDate(PersianCalendar calendar) {
        return CalendarUtils.julianDayToDate(CalendarUtils.hijriToJulianDay(calendar.getYear(),calendar.getMonth().getValue(),calendar.getDay())+0.5);
    }

    public static final PersianCalendar toPersianCalendar(LocalDate date) {
        double j_date;
        double n_month;
        double n_day;
        int i_month;
        int i_day;
        int i_year;
        // Flooring and then adding 0.5 puts j_date on a .5 value, so the later Math.floor(j_date)
        // is a whole day number.
        j_date = Math.floor(CalendarUtils.toJulianDay(date)) + 0.5;
        Integer[] jalaliBounds=CalendarUtils.yearBounds(j_date);
        i_year=jalaliBounds[0];
        n_day=(j_date-jalaliBounds[1]);
        n_month=Math.floor(n_day/30);
        // This recomputes n_day as the 1-based day of the year, e.g. 1 when the date equals the
        // first day of the year.
        n_day=(Math.floor(j_date)-CalendarUtils.hijriToJulianDay(i_year,1,1))+1;
        // Dividing by 31 through day 186, and using (n_day - 6) / 30 after that, then rounding up,
        // maps days 1 to 31 to month 1, day 32 to month 2, day 186 to month 6, day 187 to month 7
        // and day 217 to month 8.
        double temp=(n_day<=186)?n_day/31:(n_day-6)/30;
        i_month=(int)Math.ceil(temp);
        // Counts from the month's first day number, so that day gives 1.
        i_day = (int)(Math.floor(j_date)-(CalendarUtils.hijriToJulianDay(i_year,i_month,1)))+1;

        // Return the Persian date
        return new PersianCalendar(i_day,(PersianMonth) PersianMonth.getEntries().get(i_month-1),i_year);
    }
}
