/*
 * Stores one wall-clock date-time as two serializable instants, one per time zone. The companion
 * invoke resolves each zone from its id and converts the same local date-time in each, so the gap
 * between the instants is the difference between the zones' offsets.
 */
package com.melteno.datecalculator.data.model.calculation

import com.melteno.datecalculator.data.model.TimeZoneObject
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.datetime.toInstant
import kotlinx.serialization.Serializable

/**
 * Both instants are written as ISO-8601 strings, and the zone fields are nullable although invoke
 * always fills them.
 */
@Serializable
data class TimeZoneConverter(
    val timeZoneObject1: TimeZoneObject?,
    val timeZoneObject2: TimeZoneObject?,
    @Serializable(with = InstantIso8601Serializer::class)
    val localDateTimeInstant: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val convertedDateTimeInstant: Instant,
) {
    companion object {
        // Interprets the same local date-time in both time zones.
        operator fun invoke(
            timeZoneObject1: TimeZoneObject,
            timeZoneObject2: TimeZoneObject,
            localDateTime: LocalDateTime
        ): TimeZoneConverter {
            // TimeZone.of throws for an id it cannot resolve, so no converter is built.
            val timeZone1 = TimeZone.of(timeZoneObject1.id)
            val timeZone2 = TimeZone.of(timeZoneObject2.id)
            // For example, 12:00 in a UTC+2 zone gives 10:00Z and in UTC gives 12:00Z, two hours
            // apart.
            return TimeZoneConverter(
                timeZoneObject1 = timeZoneObject1,
                timeZoneObject2 = timeZoneObject2,
                localDateTimeInstant = localDateTime.toInstant(timeZone1),
                convertedDateTimeInstant = localDateTime.toInstant(timeZone2),
            )
        }
    }
}
