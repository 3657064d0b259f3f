/*
 * Holds everything the working-hours screen shows: the locale, two limits, the list of date-time
 * ranges, the time format and the first day of week. copy builds a new value from an old one. It
 * takes the list from its argument and the locale and both limits from the source, and the mask
 * decides whether the time format and first day of week are taken from the source or from the
 * arguments. equals, hashCode and toString cover all six fields.
 */
package app.datecalc.calculator;

import java.util.List;
import java.util.Locale;

public final class WorkingHoursUiData {
    public final List dateTimePairList;
    public final Locale locale;
    public final int maxCardCount;
    public final int maxDateRangeInDay;
    public final boolean is24HourTimeFormat;
    public final int firstDayOfWeek;

    public WorkingHoursUiData(Locale locale, int maxCardCount, int maxDateRangeInDay, List dateTimePairList, boolean is24HourTimeFormat, int firstDayOfWeek) {
        R9.i_2.f(dateTimePairList, "dateTimePairList");
        this.locale = locale;
        this.maxCardCount = maxCardCount;
        this.maxDateRangeInDay = maxDateRangeInDay;
        this.dateTimePairList = dateTimePairList;
        this.is24HourTimeFormat = is24HourTimeFormat;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    // Bits 16 and 32 of mask keep the current time format and first day of week.
    public static WorkingHoursUiData copy(WorkingHoursUiData workingHoursUiData, List list, boolean is24HourTimeFormat, int firstDayOfWeek, int mask) {
        Locale locale = workingHoursUiData.locale;
        int maxCardCount = workingHoursUiData.maxCardCount;
        int maxDateRangeInDay = workingHoursUiData.maxDateRangeInDay;
        if ((mask & 16) != 0) {
            is24HourTimeFormat = workingHoursUiData.is24HourTimeFormat;
        }
        if ((mask & 32) != 0) {
            firstDayOfWeek = workingHoursUiData.firstDayOfWeek;
        }
        workingHoursUiData.getClass();
        R9.i_2.f(locale, "locale");
        return new WorkingHoursUiData(locale, maxCardCount, maxDateRangeInDay, list, is24HourTimeFormat, firstDayOfWeek);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingHoursUiData)) {
            return false;
        }
        WorkingHoursUiData other = (WorkingHoursUiData) obj;
        // Locale and list are compared through R9.i_2.a, and the four primitive fields with ==.
        return true
                && R9.i_2.a(this.locale, other.locale)
                && this.maxCardCount == other.maxCardCount
                && this.maxDateRangeInDay == other.maxDateRangeInDay
                && R9.i_2.a(this.dateTimePairList, other.dateTimePairList)
                && this.is24HourTimeFormat == other.is24HourTimeFormat
                && this.firstDayOfWeek == other.firstDayOfWeek;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 31, and the list's part goes through z2.a_2.y.
        // The boolean adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        return ((z2.a_2.y(((((this.locale.hashCode() * 31) + this.maxCardCount) * 31) + this.maxDateRangeInDay) * 31, 31, this.dateTimePairList) + (this.is24HourTimeFormat ? 1231 : 1237)) * 31) + this.firstDayOfWeek;
    }

    @Override
    public final String toString() {
        return "WorkingHoursUiData(locale=" + this.locale + ", maxCardCount=" + this.maxCardCount + ", maxDateRangeInDay=" + this.maxDateRangeInDay + ", dateTimePairList=" + this.dateTimePairList + ", is24HourTimeFormat=" + this.is24HourTimeFormat + ", firstDayOfWeek=" + this.firstDayOfWeek + ")";
    }
}
