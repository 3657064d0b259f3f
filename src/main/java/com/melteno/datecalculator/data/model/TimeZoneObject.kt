/*
 * Describes one time zone by its id, country and city, and can be passed as a Parcelable or
 * serialized; it derives a display label and the zone's current GMT offset text.
 */
package com.melteno.datecalculator.data.model

import android.os.Parcelable
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class TimeZoneObject(
    val id: String,
    val country: String,
    val city: String
) : Parcelable {
    /**
     * This is "country - city" when both are set, otherwise whichever one is non-empty, else "".
     */
    val displayLabel: String
        get() = if (country.isNotEmpty() && city.isNotEmpty()) {
            "$country - $city"
        } else if (country.isNotEmpty()) {
            country
        } else if (city.isNotEmpty()) {
            city
        } else {
            ""
        }

    val timeZoneOffsetString: String
        get() {
            val timeZone = TimeZone.of(id)
            val instant = Instant.fromEpochSeconds(System.currentTimeMillis() / 1000)
            val offset = timeZone.offsetAt(instant)
            // Both parts keep the offset's sign, so 19800 s gives 5 and 30 ("GMT+05:30"), and
            // -12600 s gives -3 and -30 ("GMT-03:30").
            val hours = offset.totalSeconds / 3600
            val minutes = (offset.totalSeconds % 3600) / 60
            return "GMT${if (hours >= 0) {
                "+"
            } else {
                "-"
            }}${
                String.format(
                    "%02d:%02d",
                    Math.abs(hours),
                    Math.abs(minutes)
                )
            }"
        }
}
