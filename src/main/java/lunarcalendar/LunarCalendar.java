/*
 * Keeps one date as Gregorian and Chinese lunar fields, plus a marker of the side written last.
 * set() first carries a pending edit of the other side across through complete(), then writes its
 * own field. get() and toLocalDate() complete whatever is pending before they read. Each
 * conversion passes through an epoch day and refills both sides from it, so after completion the
 * two sides agree and hold normalised values.
 */
package lunarcalendar;

import java.util.Calendar;

import kotlinx.datetime.LocalDate;

import lunarcalc.LunarCalculator;

/**
 * A date held both as a Gregorian date and as a Chinese lunar date. Setting fields of one side
 * makes the other side follow when it is next read, so a caller may set year, month and day one
 * after the other. The Chinese fields are {@link #CHINESE_YEAR}, {@link #CHINESE_MONTH} (negative
 * for a leap month) and {@link #CHINESE_DATE}; the Gregorian ones are Calendar's YEAR, MONTH
 * (zero-based) and DATE.
 */
public class LunarCalendar {
    /**
     * These numbers lie far above java.util.Calendar's own field constants, so the Chinese and
     * Gregorian cases in set and get never collide.
     */
    public static final int CHINESE_YEAR = 801;
    public static final int CHINESE_MONTH = 802;
    public static final int CHINESE_DATE = 803;

    /**
     * gregorianMonth is zero-based like Calendar.MONTH: the constructor subtracts 1 and
     * toLocalDate adds it back.
     */
    private int gregorianYear;
    private int gregorianMonth;
    private int gregorianDay;
    private int chineseYear;
    private int chineseMonth;
    private int chineseDay;
    /** Which side was written last and is waiting to be carried over: 0 none, 1 Gregorian, 2 Chinese. */
    private int pending;

    /** A calendar on the given Gregorian date (month 1..12). */
    public LunarCalendar(int year, int month, int day) {
        gregorianYear = year;
        gregorianMonth = month - 1;
        gregorianDay = day;
        // Marking the Gregorian side pending makes the first get, toLocalDate or Chinese set
        // derive the Chinese fields; new LunarCalendar(2024, 2, 10) holds month 1 until then.
        pending = 1;
    }

    public void set(int field, int value) {
        switch (field) {
            case CHINESE_YEAR:
                // complete(1) only acts when a Gregorian edit is pending. Consecutive Chinese
                // sets, such as year, then month, then day, are therefore not normalised one by
                // one, and an invalid in-between combination is kept until the next read.
                complete(1);
                chineseYear = value;
                pending = 2;
                break;
            case CHINESE_MONTH:
                complete(1);
                chineseMonth = value;
                pending = 2;
                break;
            case CHINESE_DATE:
                complete(1);
                chineseDay = value;
                pending = 2;
                break;
            case Calendar.YEAR:
                complete(2);
                gregorianYear = value;
                pending = 1;
                break;
            case Calendar.MONTH:
                complete(2);
                gregorianMonth = value;
                pending = 1;
                break;
            case Calendar.DATE:
                complete(2);
                gregorianDay = value;
                pending = 1;
                break;
            default:
                throw new IllegalArgumentException("Unsupported field " + field);
        }
    }

    public int get(int field) {
        complete(pending);
        switch (field) {
            case CHINESE_YEAR:
                return chineseYear;
            case CHINESE_MONTH:
                return chineseMonth;
            case CHINESE_DATE:
                return chineseDay;
            case Calendar.YEAR:
                return gregorianYear;
            case Calendar.MONTH:
                return gregorianMonth;
            case Calendar.DATE:
                return gregorianDay;
            default:
                throw new IllegalArgumentException("Unsupported field " + field);
        }
    }

    /** Carries the side last written over to the other one, before the other is written or read. */
    private void complete(int side) {
        // Acts only when the requested side is the one pending; a call for the other side, or with
        // pending 0, leaves every field untouched.
        if (pending != side || pending == 0) {
            return;
        }
        if (pending == 1) {
            // Out-of-range fields roll over, as a lenient Calendar does: 31 February is 3 March.
            long epochDay = java.time.LocalDate.of(gregorianYear, 1, 1)
                    .plusMonths(gregorianMonth).plusDays(gregorianDay - 1L).toEpochDay();
            // Writing the normalised values back means a rolled-over date reads back corrected:
            // year 2024, MONTH 12, DATE 1 is read as 2025, 0, 1.
            setGregorian(epochDay);
            int[] lunar = LunarCalculator.toLunarDate(epochDay);
            chineseYear = lunar[0];
            chineseMonth = lunar[1];
            chineseDay = lunar[2];
        } else {
            long epochDay = LunarCalculator.toEpochDay(chineseYear, chineseMonth, chineseDay);
            setGregorian(epochDay);
            // Normalised: a missing leap month becomes its ordinary month, an overlong day rolls on.
            int[] lunar = LunarCalculator.toLunarDate(epochDay);
            chineseYear = lunar[0];
            chineseMonth = lunar[1];
            chineseDay = lunar[2];
        }
        pending = 0;
    }

    private void setGregorian(long epochDay) {
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(epochDay);
        gregorianYear = date.getYear();
        gregorianMonth = date.getMonthValue() - 1;
        gregorianDay = date.getDayOfMonth();
    }

    /** The Gregorian date. */
    public LocalDate toLocalDate() {
        complete(pending);
        // After completion the fields form a real date, so the one-based month passed here is
        // always valid for LocalDate.
        return new LocalDate(gregorianYear, gregorianMonth + 1, gregorianDay);
    }
}
