/*
 * Converts between Gregorian LocalDate values and the Indian national calendar through Julian day
 * numbers. The Indian year starts at 0-based Gregorian day of year 80, which is March 21 in leap
 * years and March 22 otherwise. Its first month has 31 days in Gregorian leap years and 30
 * otherwise, followed by five 31-day months and six 30-day months. toLocalDate rebuilds the Julian
 * day from that start date. toUiText formats the date, or returns an error hint for negative
 * years.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import app.holiday.ui.DialogMessage;
import app.holiday.ui.TextActionLabel;

import strings.StringSearchKt;

import app.http2.CalendarUtils;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import kotlinx.datetime.LocalDate;

public final class IndianCalendarKt {
    public static final IndianCalendar toIndianCalendar(LocalDate calendarDate) {
        double julianDay = CalendarUtils.toJulianDay(calendarDate);
        int year = calendarDate.getYear();
        double flooredJulianDay = Math.floor(julianDay) + 0.5d;
        boolean isLeapYear = CalendarUtils.isLeapYear(year);
        // Indian year is the Gregorian year minus 78 from the Indian new year onward, and minus 79
        // before it.
        int indianYear = year - 78;
        // 0-based day of the Gregorian year; January 1 gives 0.
        double dayOfYear = flooredJulianDay - CalendarUtils.toJulianDay(new LocalDate(year, 1, 1));
        // The first month has 31 days in Gregorian leap years, otherwise 30
        double firstMonthLength = isLeapYear ? 31.0d : 30.0d;
        if (dayOfYear < 80.0d) {
            indianYear = year - 79;
            // Dates before the new year fall in the previous Indian year's tail. Adding the year
            // length here leaves dayOfIndianYear = dayOfYear + firstMonthLength + 255. For
            // example, January 1 of a common year gives 285, which is month 10, day 11.
            dayOfYear += firstMonthLength + 155 + 90 + 10 + 80.0d;
        }
        double dayOfIndianYear = dayOfYear - 80.0d;
        int monthNumber;
        int dayOfMonth;
        if (dayOfIndianYear < firstMonthLength) {
            monthNumber = 1;
            dayOfMonth = (int) (dayOfIndianYear + 1);
        } else {
            // Months 2 to 6 have 31 days, months 7 to 12 have 30 days
            double remainingDays = dayOfIndianYear - firstMonthLength;
            int monthLength;
            if (remainingDays < 155.0d) {
                // For example, dayOfIndianYear 100 in a common year leaves 70, giving month 70 /
                // 31 + 2 = 4 and day 70 % 31 + 1 = 9.
                monthNumber = (int) ((remainingDays / 31) + 2);
                monthLength = 31;
            } else {
                remainingDays -= 155;
                monthNumber = (int) ((remainingDays / 30) + 7);
                monthLength = 30;
            }
            dayOfMonth = ((int) remainingDays) % monthLength + 1;
        }
        return new IndianCalendar(dayOfMonth, (IndianMonth) IndianMonth.getEntries().get(monthNumber - 1), indianYear);
    }

    public static final LocalDate toLocalDate(IndianCalendar indianCalendar) {
        int year = indianCalendar.getYear() + 78;
        boolean isLeapYear = CalendarUtils.isLeapYear(year);
        // Year start: March 21 in Gregorian leap years, March 22 otherwise.
        double julianDay = CalendarUtils.toJulianDay(new LocalDate(year, 3, isLeapYear ? 21 : 22));
        double firstMonthLength = isLeapYear ? 31.0d : 30.0d;
        if (indianCalendar.getMonth().getValue() != 1) {
            // Adds the first month, then 31 days for each earlier month from 2 to 6, capped at
            // five, then 30 days for each earlier 30-day month. For example, month 9 adds
            // firstMonthLength + 155 + 60.
            julianDay = julianDay + firstMonthLength + (Math.min(indianCalendar.getMonth().getValue() - 2, 5) * 31);
            if (indianCalendar.getMonth().getValue() >= 8) {
                julianDay += (indianCalendar.getMonth().getValue() - 7) * 30;
            }
        }
        // The day within the month is 1-based, so day 1 adds nothing.
        return CalendarUtils.julianDayToDate(julianDay + (indianCalendar.getDay() - 1));
    }

    public static final UiText toUiText(IndianCalendar indianCalendar) {
        if (indianCalendar.getYear() < 0) {
            return new DialogMessage(R.string.calendar_converter_year_error_hint);
        }
        // Negative years are rejected above. Other years are padded to a width of four characters,
        // after the day and the month name.
        return new TextActionLabel(indianCalendar.getDay() + " " + indianCalendar.getMonth().getName() + " " + StringSearchKt.padStart(4, String.valueOf(indianCalendar.getYear())));
    }
}
