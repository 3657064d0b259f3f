package com.melteno.datecalculator.data.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * A data model class for user's input. The user's input is stored in the [localDateTimeString], while
 * [isTimeIncluded] and [isDayIncluded] tell whether the time and the day of week are included.
 */
@Serializable
data class DateTimeUserInput(
    val localDateTimeString: String? = null,
    val isTimeIncluded: Boolean,
    val isDayIncluded: Boolean
) {
    /**
     * Parses [localDateTimeString]; falls back to the current date and time in the system time zone
     * if it is missing or cannot be parsed.
     */
    fun toLocalDateTime(): LocalDateTime =
        if (localDateTimeString != null) {
            try {
                LocalDateTime.parse(localDateTimeString)
            } catch (e: Exception) {
                // Any parse failure gives the current moment, so a malformed string is replaced
                // rather than reported.
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            }
        } else {
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        }

    companion object {

        /**
         * Handles data structure migration for the DateTimeUserInput model class.
         *
         * This function is called by the [fromJson] function. It migrates a time in milliseconds stored under
         * "timeInMilliseconds" to an ISO string representation of LocalDateTime (string-typed property
         * [localDateTimeString]). Returns null if there is nothing to migrate.
         */
        private fun jsonDataStructureMigrationHandler(jsonObject: JsonObject): DateTimeUserInput? =
            when (jsonObject.containsKey("timeInMilliseconds")) {
                true -> {
                    val timeInMilliseconds: Long? = jsonObject["timeInMilliseconds"]?.jsonPrimitive?.long
                    val updatedJsonObject: MutableMap<String, JsonElement> = jsonObject.toMutableMap()
                    updatedJsonObject.remove("timeInMilliseconds")
                    if(timeInMilliseconds != null) {
                        // Epoch milliseconds become wall-clock time in the device's current zone,
                        // and the stored string carries no offset. For example, 0 ms in UTC+8
                        // becomes "1970-01-01T08:00".
                        val instant: Instant = Instant.fromEpochMilliseconds(timeInMilliseconds)
                        val localDateTime: LocalDateTime =
                            instant.toLocalDateTime(TimeZone.currentSystemDefault())
                        updatedJsonObject["localDateTimeString"] =
                            JsonPrimitive(localDateTime.toString())
                    }
                    // Decoding uses the default Json, which rejects unknown keys, so the legacy
                    // key must be removed first or decoding would fail. If the key holds no value,
                    // localDateTimeString stays absent and decodes as null.
                    Json.decodeFromJsonElement(serializer(), JsonObject(updatedJsonObject))
                }
                false -> null
            }

        fun fromJson(jsonString: String?): DateTimeUserInput? =
            if (jsonString != null && jsonString.isNotBlank()) {
                try {
                    // Migration is tried first. A null result means there is no legacy key, and
                    // the same string is then decoded directly.
                    jsonDataStructureMigrationHandler(
                        Json.parseToJsonElement(jsonString).jsonObject
                    ) ?: Json.decodeFromString(serializer(), jsonString)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
    }

    /**
     * With the default Json, a null localDateTimeString is left out of the output, and fromJson
     * reads it back as null.
     */
    fun toJson(): String = Json.encodeToString(serializer(), this)
}
