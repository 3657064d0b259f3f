package app.http2;

import androidx.appcompat.app.AppCompatDelegate;

import android.content.res.Resources;
import android.os.Build;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlinx.datetime.LocalDate;

/**
 * The app's date helpers as its Java callers name them: Julian days and the Gregorian, Islamic,
 * Persian (solar, from the spring equinox) and French republican (from the autumn equinox) year
 * starts, date texts, epoch milliseconds, the night mode and the preferred locale, and the tuple
 * builders. The calendar arithmetic and the equinox ephemeris are those of the app's
 * CalendarUtils.kt, whose top-level functions no caller reaches; dates are kotlinx LocalDate.
 */
public final class CalendarUtils {
    /** Ten coefficients in ascending powers of u; obliquityOf divides each by 3600. */
    private static final double[] OBLIQUITY_COEFFICIENTS = {
            -4680.93, -1.55, 1999.25, -51.38, -249.67, -39.05, 7.12, 27.87, 5.79, 2.45,
    };
    /** Five argument multipliers per nutation term. */
    private static final int[] MOON_ARGUMENT_MULTIPLIERS = {
            0, 0, 0, 0, 1,
            -2, 0, 0, 2, 2,
            0, 0, 0, 2, 2,
            0, 0, 0, 0, 2,
            0, 1, 0, 0, 0,
            0, 0, 1, 0, 0,
            -2, 1, 0, 2, 2,
            0, 0, 0, 2, 1,
            0, 0, 1, 2, 2,
            -2, -1, 0, 2, 2,
            -2, 0, 1, 0, 0,
            -2, 0, 0, 2, 1,
            0, 0, -1, 2, 2,
            2, 0, 0, 0, 0,
            0, 0, 1, 0, 1,
            2, 0, -1, 2, 2,
            0, 0, -1, 0, 1,
            0, 0, 1, 2, 1,
            -2, 0, 2, 0, 0,
            0, 0, -2, 2, 1,
            2, 0, 0, 2, 2,
            0, 0, 2, 2, 2,
            0, 0, 2, 0, 0,
            -2, 0, 1, 2, 2,
            0, 0, 0, 2, 0,
            -2, 0, 0, 2, 0,
            0, 0, -1, 2, 1,
            0, 2, 0, 0, 0,
            2, 0, -1, 0, 1,
            -2, 2, 0, 2, 2,
            0, 1, 0, 0, 1,
            -2, 0, 1, 0, 1,
            0, -1, 0, 0, 1,
            0, 0, 2, -2, 0,
            2, 0, -1, 2, 1,
            2, 0, 1, 2, 2,
            0, 1, 0, 2, 2,
            -2, 1, 1, 0, 0,
            0, -1, 0, 2, 2,
            2, 0, 0, 2, 1,
            2, 0, 1, 0, 0,
            -2, 0, 2, 2, 2,
            -2, 0, 1, 2, 1,
            2, 0, -2, 0, 1,
            2, 0, 0, 0, 1,
            0, -1, 1, 0, 0,
            -2, -1, 0, 2, 1,
            -2, 0, 0, 0, 1,
            0, 0, 2, 2, 1,
            -2, 0, 2, 0, 1,
            -2, 1, 0, 2, 1,
            0, 0, 1, -2, 0,
            -1, 0, 1, 0, 0,
            -2, 1, 0, 0, 0,
            1, 0, 0, 0, 0,
            0, 0, 1, 2, 0,
            -1, -1, 1, 0, 0,
            0, 1, 1, 0, 0,
            0, -1, 1, 2, 2,
            2, -1, -1, 2, 2,
            0, 0, -2, 2, 2,
            0, 0, 3, 2, 2,
            2, -1, 0, 2, 2,
    };
    /** Per nutation term: sine amplitude and its rate, cosine amplitude and its rate. */
    private static final int[] MOON_TERM_COEFFICIENTS = {
            -171996, -1742, 92095, 89,
            -13187, -16, 5736, -31,
            -2274, -2, 977, -5,
            2062, 2, -895, 5,
            1426, -34, 54, -1,
            712, 1, -7, 0,
            -517, 12, 224, -6,
            -386, -4, 200, 0,
            -301, 0, 129, -1,
            217, -5, -95, 3,
            -158, 0, 0, 0,
            129, 1, -70, 0,
            123, 0, -53, 0,
            63, 0, 0, 0,
            63, 1, -33, 0,
            -59, 0, 26, 0,
            -58, -1, 32, 0,
            -51, 0, 27, 0,
            48, 0, 0, 0,
            46, 0, -24, 0,
            -38, 0, 16, 0,
            -31, 0, 13, 0,
            29, 0, 0, 0,
            29, 0, -12, 0,
            26, 0, 0, 0,
            -22, 0, 0, 0,
            21, 0, -10, 0,
            17, -1, 0, 0,
            16, 0, -8, 0,
            -16, 1, 7, 0,
            -15, 0, 9, 0,
            -13, 0, 7, 0,
            -12, 0, 6, 0,
            11, 0, 0, 0,
            -10, 0, 5, 0,
            -8, 0, 3, 0,
            7, 0, -3, 0,
            -7, 0, 0, 0,
            -7, 0, 3, 0,
            -7, 0, 3, 0,
            6, 0, 0, 0,
            6, 0, -3, 0,
            6, 0, -3, 0,
            -6, 0, 3, 0,
            -6, 0, 3, 0,
            5, 0, 0, 0,
            -5, 0, 3, 0,
            -5, 0, 3, 0,
            -5, 0, 3, 0,
            4, 0, 0, 0,
            4, 0, 0, 0,
            4, 0, 0, 0,
            -4, 0, 0, 0,
            -4, 0, 0, 0,
            -4, 0, 0, 0,
            3, 0, 0, 0,
            -3, 0, 0, 0,
            -3, 0, 0, 0,
            -3, 0, 0, 0,
            -3, 0, 0, 0,
            -3, 0, 0, 0,
            -3, 0, 0, 0,
            -3, 0, 0, 0,
    };
    /** Per periodic term: amplitude, phase and rate. */
    private static final double[] EARTH_PERTURBATION_TERMS = {
            485.0, 324.96, 1934.136,
            203.0, 337.23, 32964.467,
            199.0, 342.08, 20.186,
            182.0, 27.85, 445267.112,
            156.0, 73.14, 45036.886,
            136.0, 171.52, 22518.443,
            77.0, 222.54, 65928.934,
            74.0, 296.72, 3034.906,
            70.0, 243.58, 9037.513,
            58.0, 119.81, 33718.147,
            52.0, 297.17, 150.678,
            50.0, 21.02, 2281.226,
            45.0, 247.54, 29929.562,
            44.0, 325.15, 31555.956,
            29.0, 60.93, 4443.417,
            18.0, 155.12, 67555.328,
            17.0, 288.79, 4562.452,
            16.0, 198.04, 62894.029,
            14.0, 199.76, 31436.921,
            12.0, 95.39, 14577.848,
            12.0, 287.11, 31931.756,
            12.0, 320.81, 34777.259,
            9.0, 227.73, 1222.114,
            8.0, 15.45, 16859.074,
    };
    /** One value per two years, starting at 1620. */
    private static final double[] DELTA_T_TABLE = {
            121.0, 112.0, 103.0, 95.0, 88.0, 82.0, 77.0, 72.0, 68.0, 63.0, 60.0, 56.0, 53.0,
            51.0, 48.0, 46.0, 44.0, 42.0, 40.0, 38.0, 35.0, 33.0, 31.0, 29.0, 26.0, 24.0,
            22.0, 20.0, 18.0, 16.0, 14.0, 12.0, 11.0, 10.0, 9.0, 8.0, 7.0, 7.0, 7.0,
            7.0, 7.0, 7.0, 8.0, 8.0, 9.0, 9.0, 9.0, 9.0, 9.0, 10.0, 10.0, 10.0,
            10.0, 10.0, 10.0, 10.0, 10.0, 11.0, 11.0, 11.0, 11.0, 11.0, 12.0, 12.0, 12.0,
            12.0, 13.0, 13.0, 13.0, 14.0, 14.0, 14.0, 14.0, 15.0, 15.0, 15.0, 15.0, 15.0,
            16.0, 16.0, 16.0, 16.0, 16.0, 16.0, 16.0, 16.0, 15.0, 15.0, 14.0, 13.0, 13.1,
            0.0, 12.5, 12.2, 12.0, 12.0, 12.0, 12.0, 12.0, 12.0, 11.9, 11.6, 11.0, 10.2,
            9.2, 8.2, 7.1, 6.2, 5.6, 5.4, 5.3, 5.4, 5.6, 5.9, 6.2, 6.5, 6.8,
            7.1, 7.3, 7.5, 7.6, 7.7, 7.3, 6.2, 5.2, 2.7, 1.4, -1.2, -2.8, -3.8,
            -4.8, -5.5, -5.3, -5.6, -5.7, -5.9, -6.0, -6.3, -6.5, -6.2, -4.7, -2.8, -0.1,
            2.6, 5.3, 7.7, 10.4, 13.3, 16.0, 18.2, 20.2, 21.1, 22.4, 23.5, 23.8, 24.3,
            24.0, 23.9, 23.9, 23.7, 24.0, 24.3, 25.3, 26.2, 27.3, 28.2, 29.1, 30.0, 30.7,
            31.4, 32.2, 33.1, 34.0, 35.0, 36.5, 38.3, 40.2, 42.2, 44.5, 46.5, 48.5, 50.5,
            52.2, 53.8, 54.9, 55.8, 56.9, 58.3, 60.0, 61.6, 63.0, 65.0, 66.6,
    };

    /** Rows of five polynomial coefficients in t, for years below 1000 (t = year / 1000). */
    private static final double[][] EPHEMERIS_TABLE_PAST = {
            {1721139.29189, 365242.13740, 0.06134, 0.00111, -0.00071},
            {1721233.25401, 365241.72562, -0.05323, 0.00907, 0.00025},
            {1721325.70455, 365242.49558, -0.11677, -0.00297, 0.00074},
            {1721414.39987, 365242.88257, -0.00769, -0.00933, -0.00006},
    };
    /** For years 1000 and later, with t = (year − 2000) / 1000. */
    private static final double[][] EPHEMERIS_TABLE_FUTURE = {
            {2451623.80984, 365242.37404, 0.05169, -0.00411, -0.00057},
            {2451716.56767, 365241.62603, 0.00325, 0.00888, -0.00030},
            {2451810.21715, 365242.01767, -0.11575, 0.00337, 0.00078},
            {2451900.05952, 365242.74049, -0.06223, -0.00823, 0.00032},
    };

    /** Null until setPreferredLocale runs. */
    public static Locale preferredLocale;

    private CalendarUtils() {
    }

    // ---- Julian days -------------------------------------------------------------------------

    /** The Julian day at the date's midnight (always ending in .5): 2000-01-01 gives 2451544.5. */
    public static double toJulianDay(LocalDate date) {
        return gregorianToJulianDay(date.getYear(), date.getMonthNumber(), date.getDayOfMonth());
    }

    /** The proleptic Gregorian Julian day at midnight; the month term assumes a 30-day February. */
    public static double gregorianToJulianDay(int year, int month, int day) {
        int zeroBasedYear = year - 1;
        double zeroBasedYearValue = zeroBasedYear;
        double yearSum = Math.floor(zeroBasedYearValue / 4) + (zeroBasedYear * 365 + 1721424.5);
        double centuryCorrection = -Math.floor(zeroBasedYearValue / 100);
        int leapAdjustment = month <= 2 ? 0 : isLeapYear(year) ? -1 : -2;
        double monthCorrection = Math.floor((month * 367 - 362) / 12.0) + leapAdjustment + day;
        return yearSum + (Math.floor(zeroBasedYearValue / 400) + centuryCorrection) + monthCorrection;
    }

    public static boolean isLeapYear(int year) {
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    /**
     * The inverse of gregorianToJulianDay: any time within a day maps to that day's date.
     * 2451544.5 gives 2000-01-01.
     */
    public static LocalDate julianDayToDate(double julianDay) {
        double z = Math.floor(julianDay - 0.5) + 0.5;
        double dayNumber = z - 1721425.5;
        double quadCycle = Math.floor(dayNumber / 146097);
        double dayInQuad = dayNumber - Math.floor(dayNumber / 146097.0) * 146097.0;
        double centurySegment = Math.floor(dayInQuad / 36524);
        double dayInCentury = dayInQuad - Math.floor(dayInQuad / 36524.0) * 36524.0;
        double yearBlock = Math.floor(dayInCentury / 1461);
        double leapYearOffset = Math.floor((dayInCentury - Math.floor(dayInCentury / 1461.0) * 1461.0) / 365);
        int year = (int) (yearBlock * 4 + (100 * centurySegment + quadCycle * 400) + leapYearOffset);
        // A quotient of 4 marks the last day of a 400-year cycle or of a four-year block, which
        // falls in the year already counted.
        if (centurySegment != 4.0 && leapYearOffset != 4.0) {
            year += 1;
        }
        double firstDayOfYear = gregorianToJulianDay(year, 1, 1);
        double leapCorrection = z < gregorianToJulianDay(year, 3, 1) ? 0.0 : isLeapYear(year) ? 1.0 : 2.0;
        int month = (int) Math.floor(((z - firstDayOfYear + leapCorrection) * 12 + 373) / 367);
        int day = (int) (z - gregorianToJulianDay(year, month, 1) + 1);
        return new LocalDate(year, month, day);
    }

    /**
     * The Julian day of an arithmetic Islamic date: month m starts ceil(29.5 × (m − 1)) days into
     * the year, and years have 354 days plus floor((11 × year + 3) / 30) leap days. 1 Muharram 1
     * gives 1948439.5.
     */
    public static double islamicToJulianDay(IslamicCalendar calendar) {
        double dayOfYear = Math.ceil((calendar.getMonth().getValue() - 1) * 29.5) + calendar.getDay();
        double daysBeforeYear = (calendar.getYear() - 1) * 354.0 + dayOfYear;
        return Math.floor((calendar.getYear() * 11.0 + 3) / 30.0) + daysBeforeYear + 1948439.5 - 1;
    }

    /**
     * The Julian day of a Persian (solar hijri) date: the year starts on the day of the spring
     * equinox found by yearBounds, months 1–6 have 31 days and later months 30.
     */
    public static double hijriToJulianDay(int year, int month, int day) {
        // Starts about two years early; each pass moves past the year start just found.
        double cursor = (year - 2) * 365.24219878 + 1948319.5;
        Integer[] found = {year - 1, 0};
        while (found[0] < year) {
            found = yearBounds(cursor);
            cursor = found[1] + 367.24219878;
        }
        int monthOffset = month <= 7 ? (month - 1) * 31 : (month - 1) * 30 + 6;
        return found[1].doubleValue() + monthOffset + (day - 1);
    }

    /**
     * The Persian year containing a Julian day and the Julian day it starts on, for years that
     * start on the day of the spring equinox (in Iran's time).
     */
    public static Integer[] yearBounds(double jdnGuess) {
        int year = julianDayToDate(jdnGuess).getYear() - 2;
        double jdnStart;
        while (true) {
            jdnStart = yearStartJulianDay(year);
            if (!(jdnStart > jdnGuess)) {
                break;
            }
            year -= 1;
        }
        double jdnEnd = jdnStart - 1;
        // On exit jdnStart ≤ jdnGuess < jdnEnd.
        while (jdnStart > jdnGuess || jdnGuess >= jdnEnd) {
            year += 1;
            double next = yearStartJulianDay(year);
            jdnStart = jdnEnd;
            jdnEnd = next;
        }
        int yearNumber = (int) Math.round((jdnStart - 1948320.5) / 365.24219878) + 1;
        return new Integer[]{yearNumber, (int) jdnStart};
    }

    /**
     * The French republican year containing a Julian day and the Julian day it starts on, for
     * years that start on the day of the autumn equinox (in Paris time); year 1 starts in 1792.
     */
    public static Double[] yearBoundsDouble(double julianDay) {
        int year = julianDayToDate(julianDay).getYear() - 2;
        double jdnStart;
        while (true) {
            jdnStart = ephemerisEpoch(year);
            if (!(jdnStart > julianDay)) {
                break;
            }
            year -= 1;
        }
        double jdnEnd = jdnStart - 1;
        while (jdnStart > julianDay || julianDay >= jdnEnd) {
            year += 1;
            double next = ephemerisEpoch(year);
            jdnStart = jdnEnd;
            jdnEnd = next;
        }
        return new Double[]{(double) (Math.round((jdnStart - 2375839.5) / 365.24219878) + 1L), jdnStart};
    }

    /** The day of the spring equinox, shifted by ΔT, the equation of time and 3.5 hours. */
    static int yearStartJulianDay(int year) {
        double equinox = computeEphemerisJde(year, 0);
        double estimate = equinox - deltaT(year) / 86400;
        return (int) Math.floor(equationOfTime(equinox) + estimate + 0.14583333333333334);
    }

    /** The day of the autumn equinox, as a Julian day ending in .5. */
    static double ephemerisEpoch(int year) {
        double equinox = computeEphemerisJde(year, 2);
        double estimate = equinox - deltaT(year) / 86400;
        return Math.floor(equationOfTime(equinox) + estimate + 0.006493055555555557 - 0.5) + 0.5;
    }

    /** The equinox or solstice (row 0 March, 2 September) of the year, with 24 periodic terms. */
    static double computeEphemerisJde(int year, int index) {
        int adjusted = year;
        double[][] table;
        if (year < 1000) {
            table = EPHEMERIS_TABLE_PAST;
        } else {
            table = EPHEMERIS_TABLE_FUTURE;
            adjusted -= 2000;
        }
        double t = adjusted / 1000.0;
        double[] row = table[index];
        double jdeBase = row[4] * t * t * t * t + (row[3] * t * t * t + (row[2] * t * t + (row[1] * t + row[0])));
        double centuries = (jdeBase - 2451545.0) / 36525;
        double meanAnomaly = 35999.373 * centuries - 2.47;
        double rVar = Math.cos(toRadians(2 * meanAnomaly)) * 0.0007 + (Math.cos(toRadians(meanAnomaly)) * 0.0334 + 1);
        double c = 0.0;
        for (int i = 0, base = 0; i < 24; i++, base += 3) {
            c += Math.cos(toRadians(EARTH_PERTURBATION_TERMS[base + 2] * centuries + EARTH_PERTURBATION_TERMS[base + 1]))
                    * EARTH_PERTURBATION_TERMS[base];
        }
        return c * 1e-05 / rVar + jdeBase;
    }

    /** The equation of time as a fraction of a day, in [0, 20/1440). */
    static double equationOfTime(double jdeInput) {
        double jde = jdeInput - 2451545.0;
        double x = jde / 365250.0;
        double xxx = x * x * x;
        double xxxx = xxx * x;
        double meanLongitude = normalizeDegrees(xxx / 49931 + (0.03032028 * x * x + (360007.6982779 * x + 280.4664567))
                + -(xxxx / 15300) + -(xxxx * x / 2000000));
        double m = jde / 36525.0;
        double mm = m * m;
        double sunLongitude = normalizeDegrees(0.0003032 * mm + (36000.76983 * m + 280.46646));
        double sunAnomaly = normalizeDegrees(-0.0001537 * mm + (35999.05029 * m + 357.52911));
        double center1 = Math.sin(sunAnomaly * Math.PI / 180.0) * (mm * -1.4e-05 + (-0.004817 * m + 1.914602));
        double center2 = Math.sin(2 * sunAnomaly * Math.PI / 180.0) * (0.019993 - 0.000101 * m) + center1;
        double center = Math.sin(3 * sunAnomaly * Math.PI / 180.0) * 0.000289 + center2;
        double theta = sunLongitude + center;
        double omega = (125.04 - m * 1934.136) * Math.PI / 180.0;
        double lambda = Math.sin(omega) * -0.00478 + (-0.00569 + theta);
        double eps = Math.cos(omega) * 0.00256 + obliquityOf(jdeInput);
        double lambdaRad = lambda * Math.PI / 180.0;
        // The apparent right ascension of the sun.
        double lambdaApp = normalizeDegrees(Math.atan2(Math.cos(eps * Math.PI / 180) * Math.sin(lambdaRad), Math.cos(lambdaRad)) * 180.0 / Math.PI);
        double[] nutation = nutation(jdeInput);
        double equation = Math.cos(nutation[1] + obliquityOf(jdeInput)) * nutation[0] + (meanLongitude + -0.0057183 + -lambdaApp);
        return (equation - Math.floor(equation / 20.0) * 20.0) / 1440;
    }

    /** {nutation in longitude, nutation in obliquity} from 63 periodic terms. */
    static double[] nutation(double jdeInput) {
        double jc = (jdeInput - 2451545.0) / 36525.0;
        double jc2 = jc * jc;
        double jc3 = jc * jc2;
        double[] args = {
                toRadians(jc3 / 189474.0 + (445267.11148 * jc + 297.850363 - 0.0019142 * jc2)),
                toRadians(35999.05034 * jc + 357.52772 - 0.0001603 * jc2 - jc3 / 300000.0),
                toRadians(jc3 / 56250.0 + (0.0086972 * jc2 + (477198.867398 * jc + 134.96298))),
                toRadians(jc3 / 327270 + (483202.017538 * jc + 93.27191 - 0.0036825 * jc2)),
                toRadians(jc3 / 450000.0 + (jc2 * 0.0020708 + (125.04452 - 1934.136261 * jc))),
        };
        for (int i = 0; i < 5; i++) {
            args[i] = args[i] - Math.floor(args[i] / (2.0 * Math.PI)) * (2.0 * Math.PI);
        }
        double u = jc / 10.0;
        double deltaPsi2 = 0.0;
        double deltaEps2 = 0.0;
        for (int i = 0; i < 63; i++) {
            double argSum = 0.0;
            for (int j = 0; j < 5; j++) {
                int multiplier = MOON_ARGUMENT_MULTIPLIERS[i * 5 + j];
                if (multiplier != 0) {
                    argSum = args[j] * multiplier + argSum;
                }
            }
            deltaPsi2 += Math.sin(argSum) * (MOON_TERM_COEFFICIENTS[i * 4 + 1] * u + MOON_TERM_COEFFICIENTS[i * 4]);
            deltaEps2 += Math.cos(argSum) * (MOON_TERM_COEFFICIENTS[i * 4 + 3] * u + MOON_TERM_COEFFICIENTS[i * 4 + 2]);
        }
        return new double[]{deltaPsi2 / 3.6E7, deltaEps2 / 3.6E7};
    }

    /** The mean obliquity of the ecliptic in degrees; the polynomial holds for |u| < 1. */
    static double obliquityOf(double jdeInput) {
        double u = (jdeInput - 2451545.0) / 3652500;
        double result = 23.43929111111111;
        if (Math.abs(u) < 1) {
            double uExp = u;
            for (int i = 0; i < 10; i++) {
                result += OBLIQUITY_COEFFICIENTS[i] / 3600 * uExp;
                uExp = uExp * u;
            }
        }
        return result;
    }

    /** ΔT in seconds: the two-yearly table for 1620–2000, quadratics in (year − 2000)/100 else. */
    static double deltaT(int year) {
        if (year >= 1620 && year <= 2000) {
            int offset = year - 1620;
            int index = offset / 2;
            return (DELTA_T_TABLE[index + 1] - DELTA_T_TABLE[index]) * (offset / 2.0 - index) + DELTA_T_TABLE[index];
        }
        double u = (year - 2000) / 100.0;
        if (year < 948) {
            return 497 * u + 2177 + 44.1 * u * u;
        }
        double d = 102 * u + 102 + 25.3 * u * u;
        if (year > 2000 && year < 2100) {
            d += (year - 2100) * 0.37;
        }
        return d;
    }

    private static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    /** Into [0, 360), negative input too: −30 gives 330. */
    private static double normalizeDegrees(double degrees) {
        return degrees - Math.floor(degrees / 360.0) * 360.0;
    }

    // ---- Date texts and milliseconds ---------------------------------------------------------

    /** The date in the locale's medium style. */
    public static String formatMedium(LocalDate date, Locale locale) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
        return java.time.LocalDate.of(date.getYear(), date.getMonthNumber(), date.getDayOfMonth()).format(formatter);
    }

    /**
     * The locale's medium date without the year and the separators that belong to it: "MMM d, y"
     * gives "MMM d" and "d MMM y" gives "d MMM".
     */
    public static String formatDateWithoutYear(LocalDate date, Locale locale) {
        SimpleDateFormat format = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        String pattern = format.toPattern();
        int yearStart = 0;
        while (yearStart < pattern.length() && pattern.charAt(yearStart) != 'y' && pattern.charAt(yearStart) != 'Y') {
            if (pattern.charAt(yearStart) == '\'') {
                do {
                    yearStart++;
                } while (yearStart < pattern.length() && pattern.charAt(yearStart) != '\'');
            }
            yearStart++;
        }
        if (yearStart >= pattern.length()) {
            throw new IllegalArgumentException("Did not find year in pattern");
        }
        int yearEnd = yearStart;
        while (yearEnd < pattern.length() && "EMd".indexOf(pattern.charAt(yearEnd)) == -1) {
            yearEnd++;
            if (yearEnd < pattern.length() && pattern.charAt(yearEnd) == '\'') {
                yearEnd++;
                while (yearEnd < pattern.length() && pattern.charAt(yearEnd) != '\'') {
                    yearEnd++;
                }
            }
        }
        String stopChars = yearEnd != pattern.length() ? "EMd," : "EMd";
        while (yearStart >= 0 && stopChars.indexOf(pattern.charAt(yearStart)) == -1) {
            yearStart--;
            if (yearStart >= 0 && pattern.charAt(yearStart) == '\'') {
                yearStart--;
                while (yearStart >= 0 && pattern.charAt(yearStart) != '\'') {
                    yearStart--;
                }
            }
        }
        String yearPart = pattern.substring(yearStart + 1, yearEnd);
        format.applyPattern(pattern.replace(yearPart, " ").trim());
        return format.format(toDate(date));
    }

    /** Midnight of the date in the default time zone. */
    private static Date toDate(LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(date.getYear(), date.getMonthNumber() - 1, date.getDayOfMonth(), 0, 0, 0);
        return calendar.getTime();
    }

    /**
     * Milliseconds of the date's UTC midnight. Years up to 1582 go through java.util.Calendar,
     * which counts dates before the 1582 switch in the Julian calendar; later years use the
     * proleptic ISO day count.
     */
    public static long toEpochMillis(LocalDate date) {
        if (date.getYear() <= 1582) {
            Calendar calendar = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
            calendar.set(date.getYear(), date.getMonthNumber() - 1, date.getDayOfMonth(), 0, 0, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTimeInMillis();
        }
        return TimeUnit.DAYS.toMillis(date.toEpochDays());
    }

    /** The same for the date under its R8 name (the date pickers pass it). */
    public static long toEpochMillis(pa.w_2 date) {
        return toEpochMillis(date.toKotlin());
    }

    // ---- Settings ----------------------------------------------------------------------------

    /** "light" and "dark" fix the night mode; anything else follows the system (API 28+). */
    public static void applyTheme(String mode) {
        int nightMode;
        if ("light".equalsIgnoreCase(mode)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if ("dark".equalsIgnoreCase(mode)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_YES;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        } else {
            nightMode = AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY;
        }
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }

    /**
     * Stores the locale; an English choice on an English system takes the system's region, so en
     * on an en-GB system gives en_GB.
     */
    public static void setPreferredLocale(Locale locale) {
        if (locale.getLanguage().startsWith("en") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
            if (systemLocale.getLanguage().startsWith("en")) {
                preferredLocale = new Locale(locale.getLanguage(), systemLocale.getCountry());
                return;
            }
        }
        preferredLocale = locale;
    }

    // ---- Tuples ------------------------------------------------------------------------------

    /** The pair with value appended as third. */
    public static Tuple3 toValueHolderWithValue(Tuple2 tuple, Object value) {
        return new Tuple3(tuple.first, tuple.second, value);
    }

    /** The triple with value appended as fourth. */
    public static Tuple4 fromValueHolder(Tuple3 tuple, Object value) {
        return new Tuple4(tuple.first, tuple.second, tuple.third, value);
    }

    /** The quadruple with value appended as fifth. */
    public static Tuple5 toStateWithValue(Tuple4 tuple, Object value) {
        return new Tuple5(tuple.first, tuple.second, tuple.third, tuple.fourth, value);
    }
}
