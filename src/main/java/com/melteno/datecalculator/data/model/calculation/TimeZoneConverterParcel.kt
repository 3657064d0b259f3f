/*
 * Serializable record of one time-zone conversion, holding the id, country and city of both zones
 * together with the original instant and the converted instant.
 */
package com.melteno.datecalculator.data.model.calculation

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class TimeZoneConverterParcel(
    val timeZoneObject1Id: String,
    val timeZoneObject1Country: String,
    val timeZoneObject1City: String,
    val timeZoneObject2Id: String,
    val timeZoneObject2Country: String,
    val timeZoneObject2City: String,
    val localDateTimeInstant: Instant,
    val convertedDateTimeInstant: Instant
)
