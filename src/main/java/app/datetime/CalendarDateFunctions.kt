package app.datetime

import app.date.CalendarDate

/** Today's date in the device's current time zone (what `CalendarDate.today()` gives). */
fun today(): CalendarDate = CalendarDate.today()

/**
 * The Julian day number at the start (midnight) of this date: the days since 1970-01-01 plus
 * 2440587.5, the Julian day of 1970-01-01 00:00. For example 2000-01-01 gives 2451544.5 and
 * 0001-01-01 gives 1721425.5, the lowest value the converter accepts.
 */
fun pa.w_2.toJulianDay(): Double = toKotlin().toEpochDays() + 2440587.5
