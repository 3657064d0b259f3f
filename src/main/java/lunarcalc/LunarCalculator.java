/*
 * Converts between Gregorian and lunar dates and looks up solar terms for the almanac. A static
 * block derives month-by-year tables of term days from SolarTermData once, when the class loads.
 * toLunarDate and toEpochDay walk LunarMonthInfo's year and month lengths from lunar 1900-1-1, and
 * getSolarTermData scans one year's term days. getZodiacChongSha works out a branch's clashing
 * pillar and direction by arithmetic. Day differences always go through epoch days built from
 * year, month and day fields.
 */
package lunarcalc;

import com.velrobex.almanac.base.CalculationTimeZoneUtil;
import com.velrobex.almanac.base.model.yunolunar.BaseYunoLunar;
import com.velrobex.almanac.base.model.yunolunar.GodDirection;
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import lunar.LunarCalendar;
import lunarmonth.LunarMonthInfo;
import solarterm.SolarTermData;

/**
 * Conversions between Gregorian dates and the Chinese calendar, and the solar-term look-ups the
 * almanac needs. Dates are compared by their calendar fields, so the zone of a Calendar matters
 * only for which day it shows.
 */
public final class LunarCalculator {
    /** 4 February 1899, the day the day-pillar count starts from; set by its first user. */
    public static Calendar baseCalendar;

    /**
     * Day of the month of each month's sectional term (节: minor cold in January, start of spring
     * in February, ...): row month (0 = January), column (year − 1900) % 4 + 4 × block, where the
     * block is the number of entries of {@link #jieYearThresholds} that year − 1900 reaches.
     * Built from {@link SolarTermData}, one column per year.
     */
    public static final int[][] jieDays;
    public static final int[][] jieYearThresholds;
    /** The same for each month's principal term (中气: major cold in January, ...). */
    public static final int[][] qiDays;
    public static final int[][] qiYearThresholds;

    /**
     * The term table is read as 24 terms per year, so its length divided by 24 is the number of
     * years covered.
     */
    private static final int YEARS = SolarTermData.dayOfYearTable.length / 24;

    static {
        // Columns are year offsets from SolarTermData.FIRST_YEAR, so column 0 is that year.
        jieDays = new int[12][YEARS];
        qiDays = new int[12][YEARS];
        jieYearThresholds = new int[12][];
        qiYearThresholds = new int[12][];
        // Thresholds at every multiple of four make block × 4 + offset % 4 the offset itself.
        int[] thresholds = new int[YEARS / 4 + 2];
        for (int i = 0; i < thresholds.length; i++) {
            thresholds[i] = 4 * (i + 1);
        }
        // One UTC calendar is reused as scratch for every lookup in the loop.
        GregorianCalendar day = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        for (int offset = 0; offset < YEARS; offset++) {
            int year = SolarTermData.FIRST_YEAR + offset;
            for (int month = 0; month < 12; month++) {
                // Even term indices fill the sectional row and odd ones the principal row: month 0
                // reads terms 0 and 1, and month 11 reads terms 22 and 23.
                jieDays[month][offset] = dayOfMonth(day, year, SolarTermData.termDayOfYear(year, month * 2));
                qiDays[month][offset] = dayOfMonth(day, year, SolarTermData.termDayOfYear(year, month * 2 + 1));
            }
        }
        for (int month = 0; month < 12; month++) {
            // Every month shares the same threshold array object, so writing into it would change
            // all months' rows at once.
            jieYearThresholds[month] = thresholds;
            qiYearThresholds[month] = thresholds;
        }
    }

    private LunarCalculator() {
    }

    private static int dayOfMonth(GregorianCalendar scratch, int year, int dayOfYear) {
        // clear drops fields left by the previous lookup, so only year and day of year decide the
        // date: year 2024, day 35 gives 4 (4 February).
        scratch.clear();
        scratch.set(Calendar.YEAR, year);
        scratch.set(Calendar.DAY_OF_YEAR, dayOfYear);
        return scratch.get(Calendar.DAY_OF_MONTH);
    }

    /** The zone the almanac works in (China Standard Time). */
    public static TimeZone timeZone() {
        return CalculationTimeZoneUtil.getCalculationTimeZone();
    }

    /**
     * The days lying strictly between the two calendars' dates, counted from the first to the
     * second: to − from − 1, so 0 for consecutive days and −1 for the same day. The almanac counts
     * its cycles this way: the day after 4 February 1899 is count 0, 甲辰 (40) in the sixty-day
     * cycle; counted from 1 January 1901 (己卯, 15), a date's count + 16 is its place in the cycle.
     */
    public static long daysBetween(Calendar from, Calendar to) {
        // Crossing a year changes nothing: from 30 December to 2 January the epoch days differ by
        // 3, giving 2.
        return epochDay(to) - epochDay(from) - 1;
    }

    private static long epochDay(Calendar calendar) {
        // Calendar.MONTH is zero-based, so + 1 gives LocalDate's one-based month; hour and zone
        // are never read.
        return java.time.LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).toEpochDay();
    }

    /**
     * Epoch day of lunar 1900-1-1, the zero point of both conversions.
     */
    private static final long LUNAR_EPOCH_DAY = java.time.LocalDate.of(1900, 1, 31).toEpochDay();

    /**
     * The lunar date of the calendar's date as {year, month, day}, the month negative for a leap
     * month. Dates before 31 January 1900 (lunar 1900-1-1) or after the table give {0, 0, 0}.
     */
    public static int[] toLunarDate(Calendar calendar) {
        return toLunarDate(epochDay(calendar));
    }

    public static int[] toLunarDate(long epochDay) {
        // 1 February 1900 gives offset 1, which becomes lunar 1900-1-2.
        long offset = epochDay - LUNAR_EPOCH_DAY;
        if (offset < 0) {
            return new int[]{0, 0, 0};
        }
        int year = LunarCalendar.FIRST_YEAR;
        // Whole lunar years are subtracted until the offset falls inside one; the year bound stops
        // the walk at the end of the table.
        while (year <= LunarCalendar.LAST_YEAR && offset >= LunarMonthInfo.getYearDays(year)) {
            offset -= LunarMonthInfo.getYearDays(year);
            year++;
        }
        if (year > LunarCalendar.LAST_YEAR) {
            return new int[]{0, 0, 0};
        }
        int leap = LunarMonthInfo.getLeapMonth(year);
        // Each ordinary month is tried first and then, if it is the leap month, its leap copy,
        // because a leap month follows the ordinary month of the same number.
        for (int month = 1; month <= 12; month++) {
            int days = LunarMonthInfo.getMonthDays(year, month);
            if (offset < days) {
                // The offset is zero-based within the month, hence + 1 for the day.
                return new int[]{year, month, (int) offset + 1};
            }
            offset -= days;
            if (month == leap) {
                int leapDays = LunarMonthInfo.getLeapMonthDays(year);
                if (offset < leapDays) {
                    return new int[]{year, -month, (int) offset + 1};
                }
                offset -= leapDays;
            }
        }
        // Reached only if the months returned by getMonthDays and getLeapMonthDays add up to less
        // than getYearDays for that year.
        return new int[]{0, 0, 0};
    }

    /**
     * The epoch day of a lunar date; a leap month the year lacks counts as its ordinary month, and
     * a day past the month's end runs on into the next month. Throws for a year outside the table.
     */
    public static long toEpochDay(int lunarYear, int lunarMonth, int lunarDay) {
        if (!LunarMonthInfo.isSupportedYear(lunarYear)) {
            throw new IllegalArgumentException("Lunar year out of range: " + lunarYear);
        }
        long days = 0;
        // Sums every whole year before the target, so the work grows with the distance from the
        // first year.
        for (int year = LunarCalendar.FIRST_YEAR; year < lunarYear; year++) {
            days += LunarMonthInfo.getYearDays(year);
        }
        int month = Math.abs(lunarMonth);
        // Only a year that really has that leap month keeps the leap flag; otherwise −month is
        // read as the ordinary month.
        boolean leap = lunarMonth < 0 && LunarMonthInfo.getLeapMonth(lunarYear) == month;
        int leapMonth = LunarMonthInfo.getLeapMonth(lunarYear);
        // Every earlier month adds its length, plus the leap copy's length when the leap copy also
        // comes earlier: with leap month 4, reaching month 6 adds months 1 to 5 and leap 4.
        for (int m = 1; m < month; m++) {
            days += LunarMonthInfo.getMonthDays(lunarYear, m);
            if (m == leapMonth) {
                days += LunarMonthInfo.getLeapMonthDays(lunarYear);
            }
        }
        // The leap copy follows its ordinary month, so that month's days are added as well.
        if (leap) {
            days += LunarMonthInfo.getMonthDays(lunarYear, month);
        }
        // Day 1 adds nothing, so lunar 1900-1-1 maps back to LUNAR_EPOCH_DAY; a day beyond the
        // month's length simply keeps counting.
        return LUNAR_EPOCH_DAY + days + lunarDay - 1;
    }

    /**
     * The last solar term reached on the calendar's date and the days since it: {term, days},
     * term 0..23 of its year (0 = minor cold). Before minor cold the term is the previous year's
     * winter solstice, 23. Dates outside the term table give an empty array.
     */
    public static int[] getSolarTermData(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        // A negative day from the table marks a year it does not cover.
        int first = SolarTermData.termDayOfYear(year, 0);
        if (first < 0) {
            return new int[0];
        }
        if (dayOfYear < first) {
            int solstice = SolarTermData.termDayOfYear(year - 1, 23);
            if (solstice < 0) {
                return new int[0];
            }
            // A solstice on day 356 of a 365-day year and a date on day 3 give 3 + 365 − 356 = 12
            // days.
            int daysInPreviousYear = new GregorianCalendar().isLeapYear(year - 1) ? 366 : 365;
            return new int[]{23, dayOfYear + daysInPreviousYear - solstice};
        }
        int term = 0;
        // Linear scan for the last term that starts on or before the date, capped at term 23.
        while (term < 23 && SolarTermData.termDayOfYear(year, term + 1) <= dayOfYear) {
            term++;
        }
        // The day a term starts gives 0.
        return new int[]{term, dayOfYear - SolarTermData.termDayOfYear(year, term)};
    }

    /**
     * The clash and baleful direction of a branch. The clashing pillar takes the stem six on from
     * the day's stem for the day's own branch, and from the stem of that double hour otherwise
     * (the hours' stems follow from the day's stem).
     */
    public static ZodiacChongSha getZodiacChongSha(int zhiIndex, int yearGanZhiIndex, int dayGanZhiIndex) {
        // An out-of-range branch still yields an object, with −1 for the clash, the pillar and the
        // direction.
        if (zhiIndex < 0 || zhiIndex > 11) {
            return new ZodiacChongSha(zhiIndex, -1, -1, -1);
        }
        // The clash is the opposite branch, six places on: 0 clashes with 6, and 7 with 1.
        int chongZhi = (zhiIndex + 6) % 12;
        int chongGanZhi = -1;
        // A negative day index skips the pillar and leaves it at −1.
        if (dayGanZhiIndex >= 0) {
            int dayGan = dayGanZhiIndex % 10;
            // (dayGan % 5) * 2 is the stem of the day's first double hour, and adding the branch
            // steps through the hours: day stem 2 and branch 3 give (4 + 3) % 10 = 7.
            int gan = zhiIndex == dayGanZhiIndex % 12 ? dayGan : ((dayGan % 5) * 2 + zhiIndex) % 10;
            // The clashing stem is six on, with the opposite branch: stem 7 gives (7 + 6) % 10 =
            // 3.
            chongGanZhi = BaseYunoLunar.getGanZhiIndexFromGanIndexZhiIndex((gan + 6) % 10, chongZhi);
        }
        int sha;
        // zhiIndex % 4 sorts the branches into the three-branch sets named in each case.
        switch (zhiIndex % 4) {
            case 0: // 申子辰
                sha = GodDirection.SOUTH;
                break;
            case 1: // 巳酉丑
                sha = GodDirection.EAST;
                break;
            case 2: // 寅午戌
                sha = GodDirection.NORTH;
                break;
            default: // 亥卯未
                sha = GodDirection.WEST;
                break;
        }
        return new ZodiacChongSha(zhiIndex, chongZhi, chongGanZhi, sha);
    }
}
