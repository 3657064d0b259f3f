/*
 * Turns an optional pair of zones and an optional date-time string, as decoded from JSON, into a
 * LocalDateTime for the conversion screen.
 */
package com.melteno.datecalculator.data.model

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class TimeZoneConverterUserInput(
    val timeZoneObject1: TimeZoneObject? = null,
    val timeZoneObject2: TimeZoneObject? = null,
    val localDateTimeString: String? = null,
) {
    // Falls back to the current time in the first zone when the string is missing or unparsable
    fun toLocalDateTime(): LocalDateTime {
        // With no first zone, the system default zone stands in for it.
        val timeZone = if (timeZoneObject1 != null) {
            TimeZone.of(timeZoneObject1.id)
        } else {
            TimeZone.currentSystemDefault()
        }
        val instant = if (localDateTimeString != null) {
            try {
                // A parsable string is returned as is; the chosen zone only shapes the
                // current-time result.
                return LocalDateTime.parse(localDateTimeString)
            } catch (e: Exception) {
                Clock.System.now()
            }
        } else {
            Clock.System.now()
        }

        return instant.toLocalDateTime(timeZone)
    }

    companion object {
        /**
         * Throws on malformed JSON, and any missing key takes its null default.
         */
        fun fromJson(json: String): TimeZoneConverterUserInput {
            return Json.decodeFromString<TimeZoneConverterUserInput>(json)
        }
    }
}
