/*
 * Stores a start/end date-time range as two strings so it serializes as plain text, and converts
 * both ways. The companion's invoke formats a pair of kotlinx LocalDateTime values with a fixed
 * pattern, and toLocalDateTimePair parses the strings back. toLocalDateTimePairList applies that
 * parsing across a list and skips entries that fail.
 */
package com.melteno.datecalculator.data.model

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.Serializable

@Serializable
data class DateTimeRangeUserInput(val localStartDateTimeString: String, val localEndDateTimeString: String) {
    companion object {
        /**
         * The pattern has no fractional seconds, so any sub-second part is dropped when formatting
         * and a round trip loses it.
         */
        private const val PATTERN = "yyyy-MM-dd'T'HH:mm:ss"

        /**
         * Lets callers build an instance from a pair as if calling a constructor, with first as
         * start and second as end.
         */
        operator fun invoke(pair: Pair<LocalDateTime, LocalDateTime>): DateTimeRangeUserInput {
            val formatter = DateTimeFormatter.ofPattern(PATTERN)
            val localStartDateTimeString = pair.first.toJavaLocalDateTime().format(formatter)
            val localEndDateTimeString = pair.second.toJavaLocalDateTime().format(formatter)
            return DateTimeRangeUserInput(
                localStartDateTimeString = localStartDateTimeString,
                localEndDateTimeString = localEndDateTimeString
            )
        }

        fun toLocalDateTimePairList(list: List<DateTimeRangeUserInput>): List<Pair<LocalDateTime, LocalDateTime>>? {
            val localDateTimePairList = mutableListOf<Pair<LocalDateTime, LocalDateTime>>()
            for (dateTimeRangeUserInput in list) {
                val dateTimePair = dateTimeRangeUserInput.toLocalDateTimePair()
                if (dateTimePair != null) {
                    localDateTimePairList.add(dateTimePair)
                }
            }
            // Both empty input and input with no parsable entries give null, not an empty list.
            return if (localDateTimePairList.isEmpty()) {
                null
            } else {
                localDateTimePairList
            }
        }
    }

    fun toLocalDateTimePair(): Pair<LocalDateTime, LocalDateTime>? {
        try {
            // Reads the ISO-style text that PATTERN produces.
            val localStartDateTime = this.localStartDateTimeString.toLocalDateTime()
            val localEndDateTime = this.localEndDateTimeString.toLocalDateTime()
            return Pair(first = localStartDateTime, second = localEndDateTime)
        } catch (e: Exception) {
            return null
        }
    }
}
