/*
 * Helpers for the time zone converter's saved input. copy rebuilds the UI data with a new
 * date-time or new zones and keeps the other fields. loadTimeZoneInput reads the stored input once
 * and turns any failure into null. convertTimeZone writes new input through the data store.
 */
package app.timezone2

import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.TimeZoneConverterUserInput
import com.melteno.datecalculator.data.model.TimeZoneObject
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime

/**
 * The time zone converter's UI data with the given date-time and zones (the rest kept), as the Kotlin take of the
 * screen's steps copies it (Kotlin named arguments cannot reach the Java class's copy$default).
 */
fun TimeZoneConverterUiData.copy(
    dateTime: LocalDateTime = this.dateTime.toKotlin(),
    timezone1: TimeZoneObject? = this.timezone1,
    timezone2: TimeZoneObject? = this.timezone2,
): TimeZoneConverterUiData =
    TimeZoneConverterUiData(pa.A_2.of(dateTime), timezone1, timezone2, is24HourTimeFormat, firstDayOfWeek, locale,
        showAddSavedDateAlertDialog)

/** The time zone converter input the user left last time (null when none is stored or it cannot be read). */
suspend fun DateCalcRepository.loadTimeZoneInput(): TimeZoneConverterUserInput? =
    runCatching { userSettingsPreferencesRepository.timeZoneInputLazy.value.first() }.getOrNull()

/**
 * Stores [input] as the time zone converter input for the next visit: both zones and the date-time replace the
 * stored ones in one store update.
 */
suspend fun DateCalcRepository.convertTimeZone(input: TimeZoneConverterUserInput) {
    // updateData reads the stored value and writes the block's result in one step. When a value
    // was already stored, input supplies only the zones and the date-time, and the stored value
    // keeps its other fields. When nothing was stored, input is stored whole.
    userSettingsPreferencesRepository.timeZoneConverterUserInputDataStore.updateData { saved ->
        // The store's first value is null (its serializer's default), before any input was stored.
        (saved as TimeZoneConverterUserInput?)?.copy(
            timeZoneObject1 = input.timeZoneObject1,
            timeZoneObject2 = input.timeZoneObject2,
            localDateTimeString = input.localDateTimeString,
        ) ?: input
    }
}
