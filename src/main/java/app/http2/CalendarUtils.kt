/*
 * Converts dates between kotlinx LocalDate, java.util.Date, epoch milliseconds and Julian day
 * numbers. It also computes the Julian days on which equinox-based years begin, from polynomial
 * tables, periodic corrections, delta T and a nutation-based day fraction. hijriToJulianDay calls
 * yearBounds, which steps through yearStartJulianDay. That function and ephemerisEpoch combine
 * computeEphemerisJde, deltaT and equationOfTime, while julianDayToDate supplies the first year
 * guess. The rest formats dates per locale, sets the night mode and the shared preferredLocale,
 * wraps Compose Text with an auto-size config, and maps exceptions to Resource values.
 */
package app.http2

import android.content.res.Resources
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IslamicCalendar
import com.melteno.datecalculator.data.remote.exception.AuthorisationException
import com.melteno.datecalculator.data.remote.exception.MyApiException
import com.melteno.datecalculator.data.remote.exception.NetworkConnectionException
import com.melteno.datecalculator.data.remote.exception.toMyApiException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime
import uitext.DynamicText
import uitext.ResourceText

/**
 * Shared mutable locale that, in this file, only updatePreferredLocale writes; it stays null until
 * something assigns it.
 */
var preferredLocale: Locale? = null
/**
 * Ten coefficients used by obliquityOf: the i-th is divided by 3600, multiplied by u to the power
 * i+1 and added to the base value.
 */
private val obliquityCoefficients = arrayOf(
    -4680.93, -1.55, 1999.25, -51.38, -249.67, -39.05, 7.12, 27.87, 5.79, 2.45,
)

// Five argument multipliers per nutation term
private val moonArgumentMultipliers = arrayOf(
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
)

// Four coefficients per nutation term: sine amplitude and its rate, cosine amplitude and its rate
private val moonTermCoefficients = arrayOf(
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
)

// Three values per periodic term: amplitude, phase and rate
private val earthPerturbationTerms = arrayOf(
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
)
/**
 * Rows of five polynomial coefficients c0..c4; computeEphemerisJde picks a row by its index
 * argument and evaluates c0 + c1*t + c2*t^2 + c3*t^3 + c4*t^4 with t = year / 1000, for years
 * below 1000.
 */
private val ephemerisTablePast = arrayOf(
    doubleArrayOf(1721139.29189, 365242.13740, 0.06134, 0.00111, -0.00071),
    doubleArrayOf(1721233.25401, 365241.72562, -0.05323, 0.00907, 0.00025),
    doubleArrayOf(1721325.70455, 365242.49558, -0.11677, -0.00297, 0.00074),
    doubleArrayOf(1721414.39987, 365242.88257, -0.00769, -0.00933, -0.00006),
)
/**
 * Same layout, used for years of 1000 and later with t = (year - 2000) / 1000, so year 2024 gives
 * t = 0.024 and year 1000 gives t = -1.
 */
private val ephemerisTableFuture = arrayOf(
    doubleArrayOf(2451623.80984, 365242.37404, 0.05169, -0.00411, -0.00057),
    doubleArrayOf(2451716.56767, 365241.62603, 0.00325, 0.00888, -0.00030),
    doubleArrayOf(2451810.21715, 365242.01767, -0.11575, 0.00337, 0.00078),
    doubleArrayOf(2451900.05952, 365242.74049, -0.06223, -0.00823, 0.00032),
)

// One value per two years, starting at 1620
private val deltaTTable = arrayOf(
    121.0, 112.0, 103.0, 95.0, 88.0, 82.0, 77.0, 72.0, 68.0, 63.0, 60.0, 56.0, 53.0,
    51.0, 48.0, 46.0, 44.0, 42.0, 40.0, 38.0, 35.0, 33.0, 31.0, 29.0, 26.0, 24.0, 22.0,
    20.0, 18.0, 16.0, 14.0, 12.0, 11.0, 10.0, 9.0, 8.0, 7.0, 7.0, 7.0, 7.0, 7.0, 7.0,
    8.0, 8.0, 9.0, 9.0, 9.0, 9.0, 9.0, 10.0, 10.0, 10.0, 10.0, 10.0, 10.0, 10.0, 10.0,
    11.0, 11.0, 11.0, 11.0, 11.0, 12.0, 12.0, 12.0, 12.0, 13.0, 13.0, 13.0, 14.0, 14.0,
    14.0, 14.0, 15.0, 15.0, 15.0, 15.0, 15.0, 16.0, 16.0, 16.0, 16.0, 16.0, 16.0, 16.0,
    16.0, 15.0, 15.0, 14.0, 13.0, 13.1, 0.0, 12.5, 12.2, 12.0, 12.0, 12.0, 12.0, 12.0,
    12.0, 11.9, 11.6, 11.0, 10.2, 9.2, 8.2, 7.1, 6.2, 5.6, 5.4, 5.3, 5.4, 5.6, 5.9, 6.2,
    6.5, 6.8, 7.1, 7.3, 7.5, 7.6, 7.7, 7.3, 6.2, 5.2, 2.7, 1.4, -1.2, -2.8, -3.8, -4.8,
    -5.5, -5.3, -5.6, -5.7, -5.9, -6.0, -6.3, -6.5, -6.2, -4.7, -2.8, -0.1, 2.6, 5.3,
    7.7, 10.4, 13.3, 16.0, 18.2, 20.2, 21.1, 22.4, 23.5, 23.8, 24.3, 24.0, 23.9, 23.9,
    23.7, 24.0, 24.3, 25.3, 26.2, 27.3, 28.2, 29.1, 30.0, 30.7, 31.4, 32.2, 33.1, 34.0,
    35.0, 36.5, 38.3, 40.2, 42.2, 44.5, 46.5, 48.5, 50.5, 52.2, 53.8, 54.9, 55.8, 56.9,
    58.3, 60.0, 61.6, 63.0, 65.0, 66.6,
)

/**
 * Builds a new Tuple5 from the four elements plus newValue as the fifth; element types are
 * star-projected, so callers must cast what they read back.
 */
fun Tuple4<*, *, *, *>.withValue(newValue: Any?): Tuple5<*, *, *, *, *> =
    Tuple5(
        this.first,
        this.second,
        this.third,
        this.fourth,
        newValue,
    )

/**
 * Builds a Date with hour, minute and second set to zero in the device's default time zone and
 * Calendar; the nested lets only capture year, month and day, and the month is lowered by one
 * because Calendar months start at 0.
 */
fun LocalDate.toDate(): Date =
    year
        .let { yearValue ->
            month.value
                .let { monthValue ->
                    dayOfMonth
                        .let { dayValue ->
                            Calendar
                                .getInstance()
                                .apply { set(yearValue, monthValue.minus(1), dayValue, 0, 0, 0) }
                                .time
                        }
                }
        }

/**
 * Returns milliseconds since the epoch at UTC midnight of this date, choosing between two ways of
 * counting by year.
 */
fun LocalDate.toEpochMillis(): Long =
    let { d ->
        if (d.year <= 1582) {
            // Years up to 1582 go through a UTC Calendar; a GregorianCalendar reads dates before
            // its 1582 cutover as Julian-calendar dates, so these values follow that calendar
            // rather than the proleptic count below. MILLISECOND is cleared because getInstance
            // starts from the current time.
            Calendar
                .getInstance(java.util.TimeZone.getTimeZone("UTC"))
                .apply {
                    set(d.year, d.monthNumber.minus(1), d.dayOfMonth, 0, 0, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
        } else {
            // toEpochDays counts proleptic Gregorian days from the epoch day, so a date one day
            // after it gives 1 × 86,400,000 = 86,400,000 ms.
            TimeUnit.DAYS.toMillis(
                d
                    .toEpochDays()
                    .toLong(),
            )
        }
    }

/**
 * Counts days with 354-day years plus floor((11 × year + 3) / 30) extra days, and starts months at
 * ceil((month - 1) × 29.5), so months 1, 2 and 3 start after 0, 30 and 59 days. Year 1, month 1,
 * day 1 gives 1 + 0 + 1948439.5 - 1 = 1948439.5.
 */
fun IslamicCalendar.toJulianDay(): Double {
    val dayValue = day.toDouble()
    val dayOfYear = ceil((month.value - 1) * 29.5) + dayValue
    val daysBeforeYear = (year - 1) * 354.0 + dayOfYear
    return floor((year * 11.0 + 3) / 30.0) + daysBeforeYear + 1948439.5 - 1
}

/**
 * Delegates to gregorianToJulianDay, so the date is read as proleptic Gregorian and the result
 * ends in .5.
 */
fun LocalDate.toJulianDay(): Double =
    let { d -> gregorianToJulianDay(d.year, d.monthNumber, d.dayOfMonth) }

/**
 * Formats with java.time's MEDIUM localized style, so field order, month names and separators all
 * come from the given locale.
 */
fun LocalDate.formatLocalized(locale: Locale): String {
    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
    return toJavaLocalDate().format(formatter)
}

/**
 * Adds 365 days per elapsed year, the leap days floor(y/4) - floor(y/100) + floor(y/400) for y =
 * year - 1, the days before the month and the day itself to 1721424.5. floor((367 × month - 362) /
 * 12) treats February as 30 days, which leapAdjustment corrects by -1 or -2 from March on. For
 * year 1, March 1, this gives 61 - 2 + 1 = 60, so the result is 1721484.5.
 */
fun gregorianToJulianDay(
    year: Int,
    month: Int,
    day: Int,
): Double {
    val zeroBasedYear = year.minus(1)
    val zeroBasedYearValue = zeroBasedYear.toDouble()
    val yearSum = floor(zeroBasedYearValue / 4) + (zeroBasedYear * 365 + 1721424.5)
    val centuryCorrection = -floor(zeroBasedYearValue / 100)
    val leapAdjustment = if (month <= 2) 0 else if (isLeapYear(year)) -1 else -2
    val monthCorrection = floor((month * 367 - 362).toDouble() / 12) + leapAdjustment + day
    return yearSum + (floor(zeroBasedYearValue / 400) + centuryCorrection) + monthCorrection
}

/**
 * Gregorian rule: divisible by 4 except centuries not divisible by 400, so 1900 is not a leap year
 * and 2000 is.
 */
fun isLeapYear(year: Int): Boolean = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)

/**
 * Inverts gregorianToJulianDay. z moves the input back to the nearest value ending in .5 at or
 * before it, and the day count from 1721425.5 is split into 400-year blocks of 146097 days,
 * 100-year blocks of 36524, 4-year blocks of 1461 and 365-day years. For 1721425.5 every block is
 * 0, so year = 1, month = floor(373 / 367) = 1 and day = 1.
 */
fun julianDayToDate(julianDay: Double): LocalDate {
    val z = floor(julianDay - 0.5) + 0.5
    val dayNumber = z - 1721425.5
    val quadCycle = floor(dayNumber / 146097)
    val dayInQuad = dayNumber - floor(dayNumber / 146097.0) * 146097.0
    val centurySegment = floor(dayInQuad / 36524)
    val dayInCentury = dayInQuad - floor(dayInQuad / 36524.0) * 36524.0
    val yearBlock = floor(dayInCentury / 1461)
    val leapYearOffset = floor((dayInCentury - floor(dayInCentury / 1461.0) * 1461.0) / 365)
    var year = (yearBlock * 4 + (100 * centurySegment + quadCycle * 400) + leapYearOffset).toInt()
    // A centurySegment or leapYearOffset of 4 occurs only on the last day of a leap year that
    // closes its block; that day belongs to the year already counted, so the usual +1 is skipped.
    if (centurySegment != 4.0 && leapYearOffset != 4.0) year += 1
    val firstDayOfYear = gregorianToJulianDay(year, 1, 1)
    // From March on, 1 (leap year) or 2 days are added so the month formula below can treat
    // February as 30 days, matching gregorianToJulianDay's adjustment.
    val leapCorrection =
        if (z < gregorianToJulianDay(year, 3, 1)) 0.0
        else if (isLeapYear(year)) 1.0
        else 2.0
    // The zero-based day of the year times 12, plus 373, over 367 gives the month: offset 30 gives
    // floor(733 / 367) = 1 and offset 31 gives floor(745 / 367) = 2.
    val mon = floor(((z - firstDayOfYear + leapCorrection) * 12 + 373) / 367).toInt()
    val day = (z - gregorianToJulianDay(year, mon, 1) + 1).toInt()
    val parts = arrayOf(year, mon, day)
    return LocalDate(parts[0], parts[1], parts[2])
}

/**
 * Converts the clock's instant with the device's default time zone at call time, so the same
 * instant can give different dates in different zones.
 */
fun Clock.todayDate(): LocalDate {
    val timeZone = TimeZone.currentSystemDefault()
    return now().toLocalDateTime(timeZone).date
}

/**
 * Finds the start of the requested year with yearBounds, then adds month and day offsets. The
 * cursor starts at (year - 2) × 365.24219878 + 1948319.5. found starts one year short so the loop
 * runs at least once. Each pass jumps the cursor about 367 days past the found start, so the next
 * lookup lands in the following year.
 */
fun hijriToJulianDay(
    year: Int,
    month: Int,
    day: Int,
): Double {
    var cursor = (year.minus(2).times(365.24219878)).plus(1948319.5)
    var found = arrayOf(year.minus(1), 0)
    while (found[0] < year) {
        found = yearBounds(cursor)
        cursor = found[1] + 367.24219878
    }
    // Months 1 to 6 have 31 days and the rest 30: month 7 starts at offset 186 and month 8 at 7 ×
    // 30 + 6 = 216.
    val monthOffset =
        if (month <= 7) month.minus(1).times(31)
        else (month.minus(1).times(30)).plus(6)
    // found[1] is a whole Julian day from yearStartJulianDay, so the result is whole too, unlike
    // the .5 values from gregorianToJulianDay.
    return found[1].toDouble() + monthOffset + (day - 1)
}

// Returns the year number and the Julian day on which it starts, for years starting at the autumn equinox
fun autumnalYearBounds(julianDay: Double): Array<Double> {
    // Starts two Gregorian years before the input and keeps stepping back until ephemerisEpoch
    // gives a start at or before julianDay.
    var year = julianDayToDate(julianDay).year.minus(2)
    var jdnStart: Double
    while (true) {
        jdnStart = ephemerisEpoch(year)
        if (!(jdnStart > julianDay)) break
        year -= 1
    }
    // jdnEnd begins one day before jdnStart, which julianDay is already at or past, so the forward
    // loop runs at least once. Each pass shifts the window by one year, and the loop stops once
    // jdnStart <= julianDay < jdnEnd.
    var jdnEnd = jdnStart.minus(1)
    while (jdnStart > julianDay || julianDay >= jdnEnd) {
        year += 1
        val next = ephemerisEpoch(year)
        jdnStart = jdnEnd
        jdnEnd = next
    }
    // The year number counts 365.24219878-day years from 2375839.5 and adds 1; it is returned as a
    // Double alongside the start day.
    return arrayOf((Math.round((jdnStart - 2375839.5) / 365.24219878) + 1L).toDouble(), jdnStart)
}

// Returns the year number and the Julian day on which it starts, for years starting at the spring equinox
fun yearBounds(jdnGuess: Double): Array<Int> {
    // Same search as autumnalYearBounds, but the year starts come from yearStartJulianDay and are
    // whole Julian days.
    var year = julianDayToDate(jdnGuess).year.minus(2)
    var jdnStart: Double
    while (true) {
        jdnStart = yearStartJulianDay(year).toDouble()
        if (!(jdnStart > jdnGuess)) break
        year -= 1
    }
    var jdnEnd = jdnStart.minus(1)
    while (jdnStart > jdnGuess || jdnGuess >= jdnEnd) {
        year += 1
        val next = yearStartJulianDay(year).toDouble()
        jdnStart = jdnEnd
        jdnEnd = next
    }
    // Counts 365.24219878-day years from 1948320.5 and adds 1: a start of 1948320 gives
    // round(-0.0014) + 1 = 1, and a start one mean year later gives 2.
    val yearNumber = Math.round((jdnStart - 1948320.5) / 365.24219878).toInt() + 1
    return arrayOf(yearNumber, jdnStart.toInt())
}

/**
 * Takes the instant from table row 0, subtracts deltaT converted from seconds to days, then adds
 * equationOfTime's day fraction and a fixed 0.1458333 day. Flooring gives the whole Julian day at
 * or before that instant.
 */
fun yearStartJulianDay(year: Int): Int {
    val equinox = computeEphemerisJde(year, 0)
    val estimate = equinox.minus(deltaT(year).div(86400))
    return floor(equationOfTime(equinox) + estimate + 0.14583333333333334).toInt()
}

/**
 * Uses table row 2 and a smaller fixed offset; subtracting 0.5 before flooring and adding it back
 * yields a value ending in .5, the same form gregorianToJulianDay produces.
 */
fun ephemerisEpoch(year: Int): Double {
    val equinox = computeEphemerisJde(year, 2)
    val estimate = equinox.minus(deltaT(year).div(86400))
    return floor(equationOfTime(equinox) + estimate + 0.006493055555555557 - 0.5) + 0.5
}

/**
 * index picks the table row and must be 0 to 3. The polynomial gives a base instant, which 24
 * periodic terms then correct. The terms are summed as A*cos(B + C*T), with T in 36525-day
 * centuries from 2451545.0. The sum is scaled by 1e-5 and divided by rVar = 1 + 0.0334*cos W +
 * 0.0007*cos 2W, where W is meanAnomaly in degrees.
 */
fun computeEphemerisJde(
    year: Int,
    index: Int,
): Double {
    var adjusted = year
    val table: Array<DoubleArray>
    if (year < 1000) {
        table = ephemerisTablePast
    } else {
        table = ephemerisTableFuture
        adjusted -= 2000
    }
    val t = adjusted.toDouble().div(1000)
    val baseRow = table[index]
    val linear = baseRow[1] * t + baseRow[0]
    val quadratic = baseRow[2] * t * t + linear
    val cubic = baseRow[3] * t * t * t + quadratic
    val jdeBase = baseRow[4] * t * t * t * t + cubic

    val centuries = (jdeBase - 2451545.0) / 36525
    val meanAnomaly = 35999.373 * centuries - 2.47
    val r1 = cos(meanAnomaly.toRadians()) * 0.0334 + 1
    val rVar = cos((2 * meanAnomaly).toRadians()) * 0.0007 + r1

    var c = 0.0
    var base = 0
    // Each term takes three consecutive entries, so base advances by 3 and the loop reads all 72
    // values.
    for (i in 0 until 24) {
        val a = earthPerturbationTerms[base]
        val b = earthPerturbationTerms[base + 1]
        c += cos((earthPerturbationTerms[base + 2] * centuries + b).toRadians()) * a
        base += 3
    }

    return c * 1e-05 / rVar + jdeBase
}

/**
 * Builds a mean longitude polynomial in 365250-day units and a sun position from 36525-day
 * centuries: anomaly, eccentricity, a three-term equation of center, then lambda and lambdaApp. It
 * subtracts lambdaApp from the mean longitude, adds a nutation term and returns the result as a
 * fraction of a day.
 */
fun equationOfTime(jdeInput: Double): Double {
    val jde = jdeInput - 2451545.0
    val x = jde / 365250.0
    val xxx = x * x * x
    val xxxx = xxx * x

    val meanLongitude =
        (
            xxx / 49931 + (0.03032028 * x * x + (360007.6982779 * x + 280.4664567)) +
                -(xxxx / 15300) + -(xxxx * x / 2000000)
        ).normalizeDegrees()

    val m = jde / 36525.0
    val mm = m * m
    val sunLongitude = (0.0003032 * mm + (36000.76983 * m + 280.46646)).normalizeDegrees()
    val sunAnomaly = (-0.0001537 * mm + (35999.05029 * m + 357.52911)).normalizeDegrees()
    val eFactor = -1.267e-07 * mm + (-4.2037e-05 * m + 0.016708634)

    val center1 = sin(sunAnomaly * PI / 180.0) * (mm * -1.4e-05 + (-0.004817 * m + 1.914602))
    val center2 = sin(2 * sunAnomaly * PI / 180.0) * (0.019993 - 0.000101 * m) + center1
    val center = sin(3 * sunAnomaly * PI / 180.0) * 0.000289 + center2

    val theta = sunLongitude + center
    val trueAnomaly = sunAnomaly + center

    val one = 1.0
    val radiusVector = (one - eFactor * eFactor) * 1.000001018 / (cos(trueAnomaly * PI / 180.0) * eFactor + one)

    val omega = (125.04 - m * 1934.136) * PI / 180.0
    val lambda = sin(omega) * -0.00478 + (-0.00569 + theta)

    val eps0 = obliquityOf(jdeInput)
    val eps = cos(omega) * 0.00256 + eps0

    val eps0Rad = eps0 * PI / 180.0
    val thetaRad = theta * PI / 180.0
    val alpha = (atan2(sin(thetaRad) * cos(eps0Rad), cos(thetaRad)) * 180.0 / PI).normalizeDegrees()
    val delta = asin(sin(thetaRad) * sin(eps0Rad)) * 180.0 / PI

    val epsTimesPi = eps * PI
    val lambdaRad = lambda * PI / 180.0
    val lambdaApp = (atan2(cos(epsTimesPi / 180) * sin(lambdaRad), cos(lambdaRad)) * 180.0 / PI).normalizeDegrees()
    val beta = asin(sin(lambdaRad) * sin(epsTimesPi / 180.0)) * 180.0 / PI

    // Index 10 of this array is lambdaApp, so value equals the longitude computed just above.
    val value =
        arrayOf(
            sunLongitude, sunAnomaly, eFactor, center, theta, trueAnomaly,
            radiusVector, lambda, alpha, delta, lambdaApp, beta,
        )[10]
    val nutationInLongitude = nutation(jdeInput)[0]
    val obliquity = obliquityOf(jdeInput)
    // Mean longitude minus 0.0057183 minus lambdaApp, plus nutation in longitude times the cosine
    // of nutation's second element plus the obliquity.
    val equation = cos(nutation(jdeInput)[1] + obliquity) * nutationInLongitude + (meanLongitude + -0.0057183 + -value)
    // Floor-based modulo keeps the sum in [0, 20) even when it is negative, and dividing by 1440,
    // the minutes in a day, turns it into a day fraction: 23 gives 3/1440 and -1 gives 19/1440.
    return (equation - floor(equation / 20.0) * 20.0) / 1440
}

/**
 * Returns two sums for a Julian ephemeris day: element 0 from the sine terms, element 1 from the
 * cosine terms.
 */
fun nutation(jdeInput: Double): Array<Double> {
    val jc = (jdeInput - 2451545.0) / 36525.0
    val jc2 = jc * jc
    val jc3 = jc * jc2

    val args = arrayOf(0.0, 0.0, 0.0, 0.0, 0.0)
    // Five angle polynomials in 36525-day centuries from 2451545.0, each converted to radians; the
    // loop below reduces them into [0, 2π).
    args[0] = (jc3 / 189474.0 + (445267.11148 * jc + 297.850363 - 0.0019142 * jc2)).toRadians()
    args[1] = (35999.05034 * jc + 357.52772 - 0.0001603 * jc2 - jc3 / 300000.0).toRadians()
    args[2] = (jc3 / 56250.0 + (0.0086972 * jc2 + (477198.867398 * jc + 134.96298))).toRadians()
    args[3] = (jc3 / 327270 + (483202.017538 * jc + 93.27191 - 0.0036825 * jc2)).toRadians()
    args[4] = (jc3 / 450000.0 + (jc2 * 0.0020708 + (125.04452 - 1934.136261 * jc))).toRadians()

    for (i in 0..4) {
        args[i] = args[i] - floor(args[i] / (2.0 * PI)) * (2.0 * PI)
    }

    val u = jc / 10.0
    var deltaPsi2 = 0.0
    var deltaEps2 = 0.0

    // One pass per term, over 63 rows of five multipliers and four coefficients. The argument is
    // the multiplier-weighted sum of the five angles, with zero multipliers skipped. Each
    // amplitude is a base value plus its rate times u = jc / 10.
    for (i in 0..62) {
        var argSum = 0.0
        for (j in 0..4) {
            val multiplier = moonArgumentMultipliers[i * 5 + j]
            if (multiplier != 0) {
                argSum = args[j] * multiplier + argSum
            }
        }

        val sinAmp = moonTermCoefficients[i * 4 + 1] * u + moonTermCoefficients[i * 4]
        deltaPsi2 += sin(argSum) * sinAmp
        val cosAmp = moonTermCoefficients[i * 4 + 3] * u + moonTermCoefficients[i * 4 + 2]
        deltaEps2 += cos(argSum) * cosAmp
    }
    // Both sums are divided by 3.6e7, so the largest base coefficient, -171996, contributes at
    // most about 0.0048 in magnitude.
    return arrayOf(deltaPsi2 / 3.6E7, deltaEps2 / 3.6E7)
}

/**
 * Adds a ten-term power series in u, the days from 2451545.0 divided by 3652500, to the base
 * 23.43929111111111. When |u| is 1 or more, about 10,000 years or more from that day, the base is
 * returned unchanged.
 */
fun obliquityOf(jdeInput: Double): Double {
    val u = jdeInput.minus(2451545.0).div(3652500)
    var result = 23.43929111111111
    if (abs(u) < 1) {
        var uExp = u
        for (i in 0..9) {
            result = result.plus(obliquityCoefficients[i].div(3600).times(uExp))
            uExp = uExp * u
        }
    }
    return result
}

/**
 * Callers divide the result by 86400 to get days. Years 1620 to 2000 interpolate linearly between
 * table entries two years apart: 1621 gives offset 1, index 0 and 121 + (112 - 121) × 0.5 = 116.5.
 * Other years use quadratics in u, centuries from 2000, with different coefficients below 948.
 */
fun deltaT(year: Int): Double {
    val result: Double
    if (year in 1620..2000) {
        val offset = year - 1620
        val index = offset / 2
        result = (deltaTTable[index + 1] - deltaTTable[index]) * (offset.toDouble() / 2 - index) + deltaTTable[index]
    } else {
        val u = (year - 2000).toDouble() / 100
        if (year < 948) {
            result = 497 * u + 2177 + 44.1 * u * u
        } else {
            var d = 102 * u + 102 + 25.3 * u * u
            // Years 2001 to 2099 get an extra 0.37 × (year - 2100), which is negative: 2050 gives
            // 102 + 51 + 6.325 - 18.5 = 140.825.
            if (year > 2000 && year < 2100) {
                d += (year - 2100) * 0.37
            }
            result = d
        }
    }
    return result
}

fun Double.toRadians(): Double = this * PI / 180.0

/**
 * Floor-based, so negative angles wrap too: -30 becomes 330 and 725 becomes 5.
 */
fun Double.normalizeDegrees(): Double = this - floor(this / 360.0) * 360.0

/**
 * Reuses the locale's MEDIUM date pattern with the year field widened to four letters, so "MMM d,
 * y" becomes "MMM d, yyyy". Formatting goes through toDate, so the device's default time zone and
 * Calendar apply.
 */
fun LocalDate.formatWithFourDigitYear(locale: Locale): String {
    val pattern = (DateFormat.getDateInstance(DateFormat.MEDIUM, locale) as SimpleDateFormat).toPattern()
    // "yyyy" is collapsed to "y" first; otherwise each of its four letters would expand to "yyyy".
    val yearPattern = pattern.replace("yyyy", "y").replace("y", "yyyy")
    return SimpleDateFormat(yearPattern, locale).format(toDate())
}

/**
 * Removes the year field and its neighbouring separators from the locale's MEDIUM pattern, then
 * formats with the altered pattern through toDate; applyPattern changes the instance that
 * getDateInstance returned.
 */
fun LocalDate.formatWithoutYear(locale: Locale): String {
    val format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale) as SimpleDateFormat
    val pattern = format.toPattern()

    // Find the year field, skipping quoted text
    var yearStart = 0
    // Quoted literal text is jumped over, so a 'y' inside quotes is not taken for the year field.
    while (yearStart < pattern.length && pattern[yearStart] != 'y' && pattern[yearStart] != 'Y') {
        if (pattern[yearStart] == '\'') {
            do {
                yearStart++
            } while (yearStart < pattern.length && pattern[yearStart] != '\'')
        }
        yearStart++
    }
    // Throws IllegalArgumentException when the pattern has no year letter outside quotes.
    require(yearStart < pattern.length) { "Did not find year in pattern" }

    // Extend forward up to the next day, month or weekday field
    var yearEnd = yearStart
    // yearEnd stops at the first E, M or d after the year, or at the end of the pattern.
    while (yearEnd < pattern.length && "EMd".indexOf(pattern[yearEnd]) == -1) {
        yearEnd++
        if (yearEnd < pattern.length && pattern[yearEnd] == '\'') {
            yearEnd++
            while (yearEnd < pattern.length && pattern[yearEnd] != '\'') yearEnd++
        }
    }

    // Extend backward up to the previous field, or a comma when fields follow the year
    val stopChars = if (yearEnd != pattern.length) "EMd," else "EMd"
    // Walks back from the year letter over separators. For "MMM d, y" the year runs to the end, so
    // the walk stops at 'd' and ", y" is cut, leaving "MMM d". For "y MMM d" the walk runs off the
    // start, so "y " is cut.
    while (yearStart >= 0 && stopChars.indexOf(pattern[yearStart]) == -1) {
        yearStart--
        if (yearStart >= 0 && pattern[yearStart] == '\'') {
            yearStart--
            while (yearStart >= 0 && pattern[yearStart] != '\'') yearStart--
        }
    }

    val yearPart = pattern.substring(yearStart + 1, yearEnd)
    // trim drops the space left behind when the year sat at either end of the pattern.
    format.applyPattern(pattern.replace(yearPart, " ").trim())
    return format.format(toDate())
}

/**
 * Builds a new Tuple3 from both elements plus newValue as the third, with star-projected types.
 */
fun Tuple2<*, *>.withValue(newValue: Any?): Tuple3<*, *, *> =
    Tuple3(
        this.first,
        this.second,
        newValue,
    )

/**
 * Builds a new Tuple4 from the three elements plus newValue as the fourth, with star-projected
 * types.
 */
fun Tuple3<*, *, *>.withValue(newValue: Any?): Tuple4<*, *, *, *> =
    Tuple4(
        this.first,
        this.second,
        this.third,
        newValue,
    )

/**
 * Matches "light" and "dark" ignoring case. Null and any other value fall back to following the
 * system on API 28 and later, or to battery-saver-based switching before that. setDefaultNightMode
 * sets the default for AppCompat across the process.
 */
fun applyNightMode(mode: String?) {
    val nightMode =
        if (mode.equals("light", ignoreCase = true)) {
            AppCompatDelegate.MODE_NIGHT_NO
        } else if (mode.equals("dark", ignoreCase = true)) {
            AppCompatDelegate.MODE_NIGHT_YES
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            } else {
                AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
            }
        }
    AppCompatDelegate.setDefaultNightMode(nightMode)
}

/**
 * Only English requests on API 24 and later, where configuration.locales exists, consult the
 * system. If the system's first locale is also English, the region comes from it, so requesting
 * en_US with system en_AU stores en_AU. Any other request is stored as given.
 */
fun updatePreferredLocale(locale: Locale) {
    if (locale.language.startsWith("en") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val systemLocale = Resources.getSystem().configuration.locales.get(0)
        if (systemLocale.language.startsWith("en")) {
            // Keep the requested language but take the region from the system
            preferredLocale = Locale(locale.language, systemLocale.country)
            return
        }
    }
    preferredLocale = locale
}

/**
 * Wraps a plain clickable (enabled, no label, no role) in composed, so the modifier is built at
 * each composition site where it is used.
 */
fun Modifier.clickableSingle(onClick: () -> Unit): Modifier =
    composed {
        Modifier.clickable(enabled = true, onClickLabel = null, role = null, onClick = onClick)
    }

/**
 * Forwards to material3 Text but draws nothing until readyToDraw is true. Each layout result goes
 * to config.onTextLayout together with both states, so it can swap the style and mark the text
 * ready. A style written to resizedTextStyle is applied on the next composition.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
    config: AutoSizeTextConfig = AutoSizeTextConfig(),
) {
    val resizedTextStyle = remember { mutableStateOf(style) }
    val readyToDraw = remember { mutableStateOf(false) }
    androidx.compose.material3.Text(
        text = text,
        // Content is drawn only after the layout callback has marked it ready
        modifier = modifier.drawWithContent { if (readyToDraw.value) drawContent() },
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = { result -> config.onTextLayout(result, resizedTextStyle, readyToDraw) },
        style = resizedTextStyle.value,
    )
}

/**
 * Wraps the string in an AnnotatedString and forwards every argument by position, so the argument
 * order must stay in step with the overload above.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
    config: AutoSizeTextConfig = AutoSizeTextConfig(),
) {
    Text(
        AnnotatedString(text),
        modifier,
        color,
        fontSize,
        fontStyle,
        fontWeight,
        fontFamily,
        letterSpacing,
        textDecoration,
        textAlign,
        lineHeight,
        overflow,
        softWrap,
        maxLines,
        style,
        config,
    )
}

/**
 * The checks run in order. An authorisation error becomes an ErrorResource with "Authentication
 * Error" plus ": message" when a message exists. A network error becomes a NetworkErrorResource
 * with a fixed string resource. Anything else becomes a MyApiException, converted with
 * toMyApiException if needed, and its getResource supplies the result.
 */
fun toError(e: Exception): Resource {
    return if (e is AuthorisationException) {
        ErrorResource(
            null,
            DynamicText("Authentication Error" + (e.message?.let { ": $it" } ?: "")),
        )
    } else if (e is NetworkConnectionException) {
        NetworkErrorResource(
            null,
            ResourceText(2131952321),
        )
    } else {
        val myApiException =
            if (e !is MyApiException) {
                e.toMyApiException()
            } else {
                e
            }
        myApiException.getResource<Any?>()
    }
}
