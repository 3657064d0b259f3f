package com.melteno.datecalculator.data.model

import java.time.Clock
import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

@Serializable
data class Workdays(
    val isMondayWorkday: Boolean = true,
    val isTuesdayWorkday: Boolean = true,
    val isWednesdayWorkday: Boolean = true,
    val isThursdayWorkday: Boolean = true,
    val isFridayWorkday: Boolean = true,
    val isSaturdayWorkday: Boolean = false,
    val isSundayWorkday: Boolean = false,
    val isNonWorkdayDateRangeEnabled: Boolean = false,
    val startDateString: String? = null,
    val endDateString: String? = null
) {

    // Dynamic getter that calculates the date on each access
    val nonWorkdayEndDate: LocalDate
        get() {
            return try {
                // The value is recomputed on every read and never cached, so two reads either side
                // of midnight can return different dates. An unparseable string is caught below
                // and gives tomorrow as well.
                endDateString?.let { LocalDate.parse(it) } ?: // Parse existing date
                run {
                    // Create tomorrow's date dynamically
                    val nowInstant = Clock.systemUTC().instant().toKotlinInstant()
                    // This adds one calendar day in the system zone, not 24 hours. At 23:30 on a
                    // 23-hour day it still lands on the next date.
                    nowInstant.plus(1, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
                        .toLocalDateTime(TimeZone.currentSystemDefault()).date
                }
            }
            catch (e: Exception) {
                // Fallback to tomorrow's date if parsing fails
                val nowInstant = Clock.systemUTC().instant().toKotlinInstant()
                nowInstant.plus(1, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
                    .toLocalDateTime(TimeZone.currentSystemDefault()).date
            }
        }

    // Dynamic getter that calculates today's date on each access
    val nonWorkdayStartDate: LocalDate
        get() {
            return try {
                this.startDateString?.let { LocalDate.parse(it) } ?: // Parse existing date
                run {
                    // Create today's date dynamically
                    val nowInstant = Clock.systemUTC().instant().toKotlinInstant()
                    nowInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
                }
            }
            catch (e: Exception) {
                // Fallback to today's date if parsing fails
                val nowInstant = Clock.systemUTC().instant().toKotlinInstant()
                nowInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            }
        }

    // Helper function to check if any day is selected
    fun hasValidWorkday(): Boolean {
        // False only when all seven days are off.
        return this.isMondayWorkday || this.isTuesdayWorkday || this.isWednesdayWorkday ||
                this.isThursdayWorkday || this.isFridayWorkday || this.isSaturdayWorkday ||
                this.isSundayWorkday
    }

    companion object {
        /**
         * Handles data structure migration
         * Returns migrated Workdays or null if migration is not needed
         */
        private fun jsonDataStructureMigrationHandler(jsonObj: JsonObject): Workdays? {
            // Check if we need to migrate
            if (!jsonObj.containsKey("startTimeInMilliseconds") &&
                !jsonObj.containsKey("endTimeInMilliseconds")) {
                return null // No migration needed
            }

            // A non-numeric value gives null here. The date field is then left out, and its getter
            // falls back to today or tomorrow.
            val startDateValue = jsonObj["startTimeInMilliseconds"]?.jsonPrimitive?.longOrNull
            val endDateValue = jsonObj["endTimeInMilliseconds"]?.jsonPrimitive?.longOrNull

            // The legacy keys must be removed before decoding, because the default Json
            // configuration rejects unknown keys with a SerializationException.
            val cleanedFields = jsonObj.toMutableMap().apply {
                remove("startTimeInMilliseconds")
                remove("endTimeInMilliseconds")

                // Milliseconds become a date in the current system zone, so the result depends on
                // the device. For example, 0 becomes 1970-01-01 in UTC but 1969-12-31 at UTC-5.
                startDateValue?.let {
                    put("startDateString", JsonPrimitive(
                        Instant.fromEpochMilliseconds(it)
                            .toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
                    ))
                }
                endDateValue?.let {
                    put("endDateString", JsonPrimitive(
                        Instant.fromEpochMilliseconds(it)
                            .toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
                    ))
                }
            }

            // Deserialize migrated data
            val migratedJson = JsonObject(cleanedFields)
            return Json.decodeFromJsonElement(serializer(), migratedJson)
        }

        /**
         * Attempts to parse a [jsonString] (expected to be a JSON representation of [Workdays])
         * and convert it into an instance of [Workdays].
         *
         * The method parses the string as a JSON object and checks if [jsonDataStructureMigrationHandler]
         * can provide a migrated version. If no migration is needed, the string is deserialized as-is.
         *
         * @param jsonString The JSON string to be parsed. Expected to be a serialized [Workdays].
         * @return A [Workdays] instance if the input string is valid, null if [jsonString] is null or blank,
         *         or if deserialization fails.
         */
        fun fromJson(jsonString: String?): Workdays? {
            // Only SerializationException is caught, and it turns into a null result.
            return try {
                if (jsonString != null && jsonString.isNotBlank()) {
                    val jsonElement = Json.parseToJsonElement(jsonString)
                    jsonDataStructureMigrationHandler(jsonElement.jsonObject)
                        ?: Json.decodeFromString<Workdays>(jsonString)
                }
                else {
                    null
                }
            }
            catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Days missing from the map take the constructor defaults: Monday to Friday on, the
         * weekend off.
         */
        operator fun invoke(
            map: Map<DayOfWeek, Boolean>,
            isDateRangeEnabled: Boolean,
            startDate: LocalDate?,
            endDate: LocalDate?
        ): Workdays {
            // A null startDate or endDate is stored as the text "null". The getters fail to parse
            // that and fall back to today or tomorrow.
            return Workdays(
                isMondayWorkday = map[DayOfWeek.MONDAY] ?: true,
                isTuesdayWorkday = map[DayOfWeek.TUESDAY] ?: true,
                isWednesdayWorkday = map[DayOfWeek.WEDNESDAY] ?: true,
                isThursdayWorkday = map[DayOfWeek.THURSDAY] ?: true,
                isFridayWorkday = map[DayOfWeek.FRIDAY] ?: true,
                isSaturdayWorkday = map[DayOfWeek.SATURDAY] ?: false,
                isSundayWorkday = map[DayOfWeek.SUNDAY] ?: false,
                isNonWorkdayDateRangeEnabled = isDateRangeEnabled,
                startDateString = startDate.toString(),
                endDateString = endDate.toString()
            )
        }
    }

    /**
     * Converts [Workdays] instance to a JSON string representation.
     * @return JSON string representation of the workdays
     */
    fun toJson(): String {
        // With the default configuration, properties equal to their defaults are not written.
        // Decoding restores the same defaults.
        return Json.encodeToString(serializer(), this)
    }
}
