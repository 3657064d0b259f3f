/*
 * Finds the date reached by counting working days forward or backward from a start date, and how
 * many days were passed over. The companion invoke checks the amount and the week pattern, builds
 * the instance at the start's local midnight, and evaluates it once to reject results outside the
 * years 1 to 9999. The lazy result then keeps that value. evaluate walks one day at a time and
 * sorts each day with the holiday, range and weekday checks.
 */
package com.melteno.datecalculator.data.model.calculation

import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.data.model.Workdays
import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable

/**
 * A date plus or minus a number of working days. Days are stepped one calendar day at a time and
 * each day falls in one class, in the order WorkingDays uses: a holiday, a day of the non-working
 * date range, or a working or non-working day of the week.
 */
@Serializable
data class DatePlusWorkday(
    val dateInstant: Instant,
    val isAddition: Boolean,
    val includeStartDay: Boolean,
    val daysCount: Int,
    val workdays: Workdays,
    val holidayList: List<Holiday>,
) {
    /**
     * (result date at midnight, non-working days passed over, holidays passed over), computed on
     * first read in the system zone of that moment.
     */
    val result: Triple<Instant, Int, Int> by lazy { evaluate() }

    private fun evaluate(): Triple<Instant, Int, Int> {
        val timeZone = TimeZone.currentSystemDefault()
        val step = if (isAddition) 1 else -1
        // The instant is turned back into a local date in the same zone, so a start built at local
        // midnight gives back the date that was entered.
        var date = dateInstant.toLocalDateTime(timeZone).date
        var nonWorkdayCount = 0
        var holidayCount = 0
        var counted = 0
        // With the start day included the start is the first day looked at, so "1 workday" from a
        // working Monday is that Monday; otherwise counting begins with the next day.
        var first = true
        // With daysCount 0 the loop never runs, and the start date itself is returned whatever
        // includeStartDay says.
        while (counted < daysCount) {
            if (!(first && includeStartDay)) {
                date = date.plus(step, DateTimeUnit.DAY)
            }
            first = false
            // Example: adding 1 from a Friday with the start day excluded, Saturday and Sunday off
            // and no holidays. Saturday and Sunday each add to nonWorkdayCount, and Monday ends
            // the loop with counted at 1, giving (Monday, 2, 0).
            when {
                // The branch order decides which count a day lands in, so a holiday on a working
                // weekday counts only as a holiday.
                Holiday.isHoliday(holidayList, date) -> holidayCount++
                isInNonWorkdayRange(date) -> nonWorkdayCount++
                isWorkday(date.dayOfWeek) -> counted++
                else -> nonWorkdayCount++
            }
        }
        // The result is the local midnight of the last day reached, not the start's time of day.
        return Triple(date.atStartOfDayIn(timeZone), nonWorkdayCount, holidayCount)
    }

    private fun isInNonWorkdayRange(date: LocalDate): Boolean {
        // When either date string is missing, the range counts as empty even if it is enabled.
        if (!workdays.isNonWorkdayDateRangeEnabled || workdays.startDateString == null || workdays.endDateString == null) {
            return false
        }
        // Both ends of the range are included.
        return date >= workdays.nonWorkdayStartDate && date <= workdays.nonWorkdayEndDate
    }

    private fun isWorkday(dayOfWeek: DayOfWeek): Boolean = when (dayOfWeek) {
        DayOfWeek.MONDAY -> workdays.isMondayWorkday
        DayOfWeek.TUESDAY -> workdays.isTuesdayWorkday
        DayOfWeek.WEDNESDAY -> workdays.isWednesdayWorkday
        DayOfWeek.THURSDAY -> workdays.isThursdayWorkday
        DayOfWeek.FRIDAY -> workdays.isFridayWorkday
        DayOfWeek.SATURDAY -> workdays.isSaturdayWorkday
        DayOfWeek.SUNDAY -> workdays.isSundayWorkday
    }

    companion object {
        /** The largest number of working days accepted; about 38 years of five-day weeks. */
        private const val MAX_DAYS = 10_000

        /**
         * Null when the amount is not a whole number from 0 to 10 000, when no day of the week is
         * a working day, or when the result would leave the years 1 to 9999.
         */
        operator fun invoke(
            startDate: LocalDate,
            isAddition: Boolean,
            includeStartDay: Boolean,
            amountText: String,
            workdays: Workdays,
            holidays: List<Holiday>,
        ): DatePlusWorkday? {
            val amount = amountText.trim().toIntOrNull() ?: return null
            // hasValidWorkday matters for the loop: with no working weekday, counted could never
            // grow and evaluate would never reach daysCount.
            if (amount < 0 || amount > MAX_DAYS || !workdays.hasValidWorkday()) return null
            return try {
                val timeZone = TimeZone.currentSystemDefault()
                val datePlusWorkday = DatePlusWorkday(
                    startDate.atStartOfDayIn(timeZone),
                    isAddition,
                    includeStartDay,
                    amount,
                    workdays,
                    holidays,
                )
                // Reading result here runs the whole walk once, and the lazy value keeps it for
                // later reads.
                val resultYear = datePlusWorkday.result.first.toLocalDateTime(timeZone).year
                if (resultYear in 1..9999) datePlusWorkday else null
            } catch (e: Exception) {
                // Date overflow past the supported range.
                null
            }
        }
    }
}
