/*
 * Every lookup reads one int per supported year. The low four bits give the leap month number, bit
 * 0x10000 the leap month's length, and the bits from 0x8000 down to 0x10 the lengths of months 1
 * to 12.
 */
package lunarmonth;

import lunar.LunarCalendar;

/**
 * Month and year lengths of the Chinese calendar, read from the lunar year table
 * ({@link LunarCalendar#yearInfo}). A negative month stands for the leap month of that number.
 */
public final class LunarMonthInfo {
    private LunarMonthInfo() {
    }

    public static boolean isSupportedYear(int lunarYear) {
        return lunarYear >= LunarCalendar.FIRST_YEAR && lunarYear <= LunarCalendar.LAST_YEAR;
    }

    /**
     * All getters go through here, so any year outside the table throws IllegalArgumentException
     * before a bit is read.
     */
    private static int info(int lunarYear) {
        if (!isSupportedYear(lunarYear)) {
            throw new IllegalArgumentException("Lunar year out of range: " + lunarYear);
        }
        return LunarCalendar.yearInfo[lunarYear - LunarCalendar.FIRST_YEAR];
    }

    /** The number of the month that is doubled by a leap month, or 0 when the year has none. */
    public static int getLeapMonth(int lunarYear) {
        return info(lunarYear) & 0xf;
    }

    /** 29 or 30 for the leap month, 0 when the year has none. */
    public static int getLeapMonthDays(int lunarYear) {
        if (getLeapMonth(lunarYear) == 0) {
            return 0;
        }
        return (info(lunarYear) & 0x10000) != 0 ? 30 : 29;
    }

    /**
     * Days of month 1..12, or of the leap month when month is negative; 0 for a leap month the
     * year does not have.
     */
    public static int getMonthDays(int lunarYear, int month) {
        if (month < 0) {
            // -4 asks for the leap month 4, which is found only when the year's leap month is 4.
            return getLeapMonth(lunarYear) == -month ? getLeapMonthDays(lunarYear) : 0;
        }
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("Lunar month out of range: " + month);
        }
        // 0x10000 >> month tests 0x8000 for month 1 and 0x10 for month 12, just above the leap
        // month bits.
        return (info(lunarYear) & (0x10000 >> month)) != 0 ? 30 : 29;
    }

    /** 353 to 385 days. */
    public static int getYearDays(int lunarYear) {
        int days = 0;
        for (int month = 1; month <= 12; month++) {
            days += getMonthDays(lunarYear, month);
        }
        return days + getLeapMonthDays(lunarYear);
    }
}
