/*
 * Holiday models a one-time or annual day off as a type code, a date and remarks. Companion
 * helpers test a date against a list, split or filter lists by type, and convert from
 * HolidayLegacy and from JSON. A single holiday is serialized directly, while lists are stored as
 * CalendarType entries. All JSON goes through one shared, lenient Json instance. Sorting places
 * annual holidays before one-time ones.
 */
package com.melteno.datecalculator.data.model

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Serializable
data class Holiday(
    val type: Int = TYPE_ONE_TIME,
    val localDate: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date,
    val remarks: String = ""
): Comparable<Holiday> {

    companion object {
        const val TYPE_ONE_TIME = 0
        const val TYPE_ANNUAL = 1

        /**
         * Unknown keys are skipped so extra stored fields do not break decoding, and properties
         * still equal to their defaults are left out of the output.
         */
        private val json by lazy {
            Json {
                ignoreUnknownKeys = true
                isLenient = true
                encodeDefaults = false
            }
        }

        /**
         * Checks if the given date matches any of the holidays in the given list.
         */
        fun isHoliday(holidayList: List<Holiday>, dateForComparison: LocalDate): Boolean {
            // Returns on the first match, so an empty list gives false.
            holidayList.forEach {
                if (it.isHoliday(dateForComparison))
                    return true
            }
            return false
        }

        /**
         * The first list of the pair holds one-time holidays; the second holds every other type
         * code, not only annual ones.
         */
        fun partitionHolidayList(list: List<Holiday>) = list.partition { it.type == TYPE_ONE_TIME }

        fun filterHolidayList(holidayType: Int, list: List<Holiday>) = list.filter { it.type == holidayType }

        /**
         * Calendar.MONTH counts from 0, so 1 is added to fit LocalDate's 1–12 range; legacy
         * holidays get empty remarks.
         */
        fun fromHolidayLegacy(holidayLegacy: HolidayLegacy): Holiday =
            Holiday(
                holidayLegacy.type,
                holidayLegacy.calendar.get(java.util.Calendar.YEAR),
                holidayLegacy.calendar.get(java.util.Calendar.MONTH) + 1,
                holidayLegacy.calendar.get(java.util.Calendar.DAY_OF_MONTH),
                ""
            )

        /**
         * Null or blank input gives null, and a SerializationException is printed and also gives
         * null.
         */
        fun fromJson(jsonString: String?) =
            if (jsonString != null && jsonString.isNotBlank()) {
                try {
                    json.decodeFromString(serializer(), jsonString)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }

        /**
         * Each decoded entry is rebuilt through the secondary constructor; one
         * SerializationException anywhere discards the whole list.
         */
        fun fromJsonToList(jsonString: String?) =
            if (jsonString != null && jsonString.isNotBlank())
                try {
                    json.decodeFromString(ListSerializer(CalendarType.serializer()), jsonString).map {
                        Holiday(
                            it.type,
                            it.calendar.year,
                            it.calendar.month,
                            it.calendar.dayOfMonth,
                            it.remarks
                        )
                    }
                } catch (e: SerializationException) {
                    e.printStackTrace()
                    listOf<Holiday>()
                }
            else
                listOf<Holiday>()

        /**
         * The time-of-day fields are written as zero because a holiday keeps only its date.
         */
        fun fromListToJson(holidays: List<Holiday>) =
            json.encodeToString(
                ListSerializer(CalendarType.serializer()),
                    holidays.map {
                            CalendarType(
                                calendar = Calendar(
                                    year = it.localDate.year,
                                    month = it.localDate.monthNumber,
                                    dayOfMonth = it.localDate.dayOfMonth,
                                    hourOfDay = 0,
                                    minute = 0,
                                    second = 0
                            ),
                            type = it.type,
                            remarks = it.remarks
                        )
                    }
            )
    }
    /**
     * The LocalDate constructor rejects impossible dates such as month 2, day 30; null remarks
     * become "".
     */
    constructor(
        type: Int,
        year: Int,
        month: Int,
        day: Int,
        remarks: String?
    ) : this(type, LocalDate(year, month, day), remarks ?: "")

    /**
     * One-time holidays are keyed as year*1000 + dayOfYear, which lets the year dominate because
     * dayOfYear is at most 366; for example 2024 day 60 against 2023 day 365 gives 2024060 −
     * 2023365 = 695, so it sorts later. Annual holidays compare by dayOfYear alone.
     */
    override fun compareTo(other: Holiday) =
        if (this.type == TYPE_ONE_TIME && other.type == TYPE_ANNUAL) {
            1
        } else if (this.type == TYPE_ANNUAL && other.type == TYPE_ONE_TIME) {
            -1
        } else if (
            this.type == TYPE_ONE_TIME
        ) {
            this.localDate.year * 1000 + this.localDate.dayOfYear - (other.localDate.year * 1000 + other.localDate.dayOfYear)
        } else if (this.type == TYPE_ANNUAL) {
            this.localDate.dayOfYear - other.localDate.dayOfYear
        } else {
            this.remarks.compareTo(other.remarks)
        }

    /**
     * A duplicate needs the same type and remarks; one-time holidays also need the same year and
     * dayOfYear, and annual ones the same dayOfYear in any year.
     */
    fun existIn(holidayList: List<Holiday>): Boolean {
        holidayList.forEach {
            if (this.type == it.type) {
                if (
                    it.type == TYPE_ONE_TIME
                    && it.localDate.year == this.localDate.year
                    && it.localDate.dayOfYear == this.localDate.dayOfYear
                    && it.remarks == this.remarks
                ) {
                    return true
                }
                if (
                    it.type == TYPE_ANNUAL
                    && it.localDate.dayOfYear == this.localDate.dayOfYear
                    && it.remarks == this.remarks
                ) {
                    return true
                }
            }
        }
        return false
    }

    fun getCalendar(): java.util.Calendar {
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        // java.util.Calendar months count from 0, and the time-of-day fields keep the values from
        // getInstance().
        calendar.set(localDate.year, localDate.month.value - 1, localDate.dayOfMonth)
        return calendar
    }

    /**
     * One-time holidays match on year plus day of year, which together form the exact date.
     * Annual holidays match on month and day of month in any year.
     */
    fun isHoliday(dateForComparison: LocalDate) =
        if (this.type == TYPE_ANNUAL)
            /**
             * An annual holiday on 2020-12-25 matches 2031-12-25 because only month and day are
             * compared.
             */
            dateForComparison.monthNumber == this.localDate.monthNumber
                    && dateForComparison.dayOfMonth == this.localDate.dayOfMonth
        else
            dateForComparison.year == this.localDate.year
                    && dateForComparison.dayOfYear == this.localDate.dayOfYear

    fun toJson(): String = json.encodeToString(serializer(), this)
}
