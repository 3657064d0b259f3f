/*
 * Restores the saved inputs of several date calculators from a JSON string, tolerating older
 * shapes of the data. fromJson parses the text into a JSON tree and hands its root object to a
 * migration handler. The handler starts from an all-null instance and copies in one field per
 * recognised key. Nested date-time objects go to one of two DateTimeUserInput decoders, depending
 * on whether they carry "timeInMilliseconds". Any SerializationException raised along the way
 * turns the whole result into null.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.datetime.LocalDate as w_2
import app.calc2.AppSettings

/**
 * Every field is nullable and defaults to null, so an input section missing from the stored JSON
 * stays unset.
 */
@Serializable
data class AllDateTimeUserInput(
    val datesDurationInputStart: DateTimeUserInput? = null,
    val datesDurationInputEnd: DateTimeUserInput? = null,
    val datesPlusDurationInputStart: DateTimeUserInput? = null,
    val datesPlusWorkdayInputStart: DateTimeUserInput? = null,
    val calculateWorkdaysInputStart: DateTimeUserInput? = null,
    val calculateWorkdaysInputEnd: DateTimeUserInput? = null,
    val calculateWorkingHoursInputList: List<DateTimeRangeUserInput>? = null,
    val datesInformationInputStart: DateTimeUserInput? = null,
    val ageCalculatorInputStart: DateTimeUserInput? = null,
    val ageCalculatorInputEnd: DateTimeUserInput? = null,
    val ageCalculatorCalculateToToday: Boolean? = null,
    val firstDayOfLastPeriod: w_2? = null,
    val averageMenstrualCycleLength: Int? = null,
    val pregnancyCalculationType: AppSettings? = null,
    val conceptionDate: w_2? = null,
    val dueDate: w_2? = null,
) {
    /**
     * fromJson is the entry point. The migration handler is private and is reached only through
     * it.
     */
    companion object {
        /** One entry of a map's forEach as the desugared consumer hands it on: [action] gets the key and the value. */
        fun applyEntry(action: (Any?, Any?) -> Any?, key: Any?, value: Any?) { action(key, value) }

        // Rebuilds the input entry by entry; unknown keys and date inputs that parse to null are skipped
        private fun jsonDataStructureMigrationHandler(jsonObject: JsonObject): AllDateTimeUserInput {
            // Starting from defaults means keys absent from the JSON leave their fields null. Each
            // branch below reassigns the result of copy, so fields set by earlier keys carry over
            // to later ones.
            var temporaryObject = AllDateTimeUserInput()
            // Keys are handled one at a time. Their order does not matter, because each key writes
            // only its own field.
            jsonObject.forEach { (key, value) ->
                when (key) {
                    "pregnancyCalculationType" -> temporaryObject = temporaryObject.copy(
                        pregnancyCalculationType = Json.decodeFromJsonElement<AppSettings>(value)
                    )

                    "averageMenstrualCycleLength" -> temporaryObject = temporaryObject.copy(
                        averageMenstrualCycleLength = value.jsonPrimitive.intOrNull
                    )

                    "firstDayOfLastPeriod" -> temporaryObject = temporaryObject.copy(
                        firstDayOfLastPeriod = Json.decodeFromJsonElement<w_2>(value)
                    )

                    "ageCalculatorCalculateToToday" -> temporaryObject = temporaryObject.copy(
                        ageCalculatorCalculateToToday = value.jsonPrimitive == JsonPrimitive(true)
                    )

                    "conceptionDate" -> temporaryObject = temporaryObject.copy(
                        conceptionDate = Json.decodeFromJsonElement<w_2>(value)
                    )

                    "calculateWorkingHoursInputList" -> temporaryObject = temporaryObject.copy(
                        calculateWorkingHoursInputList = value.jsonArray.map {
                            // A single malformed range throws a SerializationException. That
                            // exception reaches fromJson, so the whole input is discarded rather
                            // than this one field.
                            Json.decodeFromJsonElement<DateTimeRangeUserInput>(it)
                        }
                    )

                    "dueDate" -> temporaryObject = temporaryObject.copy(
                        dueDate = Json.decodeFromJsonElement<w_2>(value)
                    )

                    else -> {
                        // Every key not matched above is expected to hold a JSON object. The value
                        // is shadowed here with its object form for the decoding below.
                        val value = value.jsonObject
                        // Objects carrying "timeInMilliseconds" are parsed through DateTimeUserInput.fromJson
                        val temporaryDateTimeUserInputObject: DateTimeUserInput? =
                            if (value.containsKey("timeInMilliseconds")) {
                                // The object is serialized back to text because
                                // DateTimeUserInput.fromJson takes a string. Its result may be
                                // null, which is handled below.
                                DateTimeUserInput.fromJson(value.toString())
                            } else {
                                // The default Json configuration rejects fields that
                                // DateTimeUserInput does not declare. Such an object therefore
                                // fails here, and fromJson then returns null.
                                Json.decodeFromJsonElement<DateTimeUserInput>(value)
                            }
                        // A null decode result skips the assignment, leaving the field null.
                        temporaryDateTimeUserInputObject?.let {
                            // A key that passed the decoding above but is not listed here is
                            // dropped without error.
                            when (key) {
                                "datesDurationInputStart" -> temporaryObject =
                                    temporaryObject.copy(datesDurationInputStart = temporaryDateTimeUserInputObject)

                                "datesDurationInputEnd" -> temporaryObject =
                                    temporaryObject.copy(datesDurationInputEnd = temporaryDateTimeUserInputObject)

                                "datesPlusDurationInputStart" -> temporaryObject =
                                    temporaryObject.copy(datesPlusDurationInputStart = temporaryDateTimeUserInputObject)

                                "datesPlusWorkdayInputStart" -> temporaryObject =
                                    temporaryObject.copy(datesPlusWorkdayInputStart = temporaryDateTimeUserInputObject)

                                "calculateWorkdaysInputStart" -> temporaryObject =
                                    temporaryObject.copy(calculateWorkdaysInputStart = temporaryDateTimeUserInputObject)

                                "calculateWorkdaysInputEnd" -> temporaryObject =
                                    temporaryObject.copy(calculateWorkdaysInputEnd = temporaryDateTimeUserInputObject)

                                "datesInformationInputStart" -> temporaryObject =
                                    temporaryObject.copy(datesInformationInputStart = temporaryDateTimeUserInputObject)

                                "ageCalculatorInputStart" -> temporaryObject =
                                    temporaryObject.copy(ageCalculatorInputStart = temporaryDateTimeUserInputObject)

                                "ageCalculatorInputEnd" -> temporaryObject =
                                    temporaryObject.copy(ageCalculatorInputEnd = temporaryDateTimeUserInputObject)
                            }
                        }
                    }
                }
            }
            // The result may be the untouched default instance if no key was recognised.
            return temporaryObject
        }

        /**
         * Returns null instead of throwing when the text or any nested value fails to decode as a
         * SerializationException.
         */
        fun fromJson(json: String): AllDateTimeUserInput? =
            try {
                Json.decodeFromString<JsonElement>(json).let {
                    jsonDataStructureMigrationHandler(
                        it.jsonObject
                    )
                }
            } catch (exception: SerializationException) {
                // The failure is only printed. Callers see nothing but the null result.
                exception.printStackTrace()
                null
            }
    }
}
