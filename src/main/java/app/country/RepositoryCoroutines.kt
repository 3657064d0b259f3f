/*
 * Holds the suspend bodies behind the repository's store writes and remote loads, each taking the
 * repository as thisRef. The date-time writes all go through CalculationMode.set inside updateData
 * on one store, so they run one after another, never interleaved. The country load sends a JSON
 * POST carrying a token from specialToken and decodes the reply into an ApiResponse.
 */
package app.country

import com.melteno.datecalculator.data.model.ApiResponse
import com.melteno.datecalculator.data.model.CalculationModuleInput
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.CountryHoliday
import com.melteno.datecalculator.data.model.DateTimeRangeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput
import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.remote.request.CountryListRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.first
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/*
 * The work behind DateCalcRepository's suspend functions. Each runs on the dispatcher the
 * repository gives it (IO) and writes its store in one updateData call, so readers never see a
 * half-written input.
 */

/** Clears the stored date-time input of [calculationMode]; the other inputs are kept. */
suspend fun resetDateTimeInputCoroutine(thisRef: DateCalcRepository, calculationMode: CalculationMode) {
    // set with null clears only this mode's field; a store that was still null comes back as an
    // empty input.
    thisRef.userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData { calculationMode.set(it, null) }
}

/** Stores [input] as the date-time input of [calculationMode], as given. */
suspend fun applyDateTimeInputCoroutine(thisRef: DateCalcRepository, input: DateTimeUserInput, calculationMode: CalculationMode) {
    thisRef.userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData { calculationMode.set(it, input) }
}

/**
 * Updates the date-time input of [calculationMode] with [input]: its flags are taken, and its date
 * too unless it has none, in which case the stored date is kept.
 */
suspend fun updateDateTimeInputCoroutine(thisRef: DateCalcRepository, input: DateTimeUserInput, calculationMode: CalculationMode) {
    // The stored date is read inside the same updateData, so the date kept is the one current at
    // write time. Example: a stored start with a date and an input without one saves the new flags
    // with the old date. If neither has a date, the date stays null.
    thisRef.userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData { stored ->
        val date = input.localDateTimeString ?: calculationMode.get(stored)?.localDateTimeString
        calculationMode.set(stored, input.copy(localDateTimeString = date))
    }
}

/** Stores [list] as the working-hours inputs (the only list of date-time inputs). */
@Suppress("UNCHECKED_CAST")
suspend fun updateUserInputsCoroutine(thisRef: DateCalcRepository, list: List<*>) {
    thisRef.userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData {
        // Only the working-hours list changes; every single date-time input is carried over
        // unchanged by copy.
        it.copy(calculateWorkingHoursInputList = list as List<DateTimeRangeUserInput>)
    }
}

/** Stores [input] as the calendar converter's input. */
suspend fun saveCalendarConverterInputCoroutine(thisRef: DateCalcRepository, input: CalendarConverterInput) {
    // The whole converter input is replaced; nothing of the old value is merged into it.
    thisRef.userSettingsPreferencesRepository.calendarConverterInputDataStore.updateData { input }
}

/** The holidays the user keeps (the holidays store; empty when it cannot be read). */
suspend fun loadHolidaysCoroutine(thisRef: DateCalcRepository): List<Holiday> =
    thisRef.userSettingsPreferencesRepository.readHolidays()

/** The saved dates as they are now (the first value of the saved-dates query). */
@Suppress("UNCHECKED_CAST")
suspend fun loadSavedDatesCoroutine(thisRef: DateCalcRepository): List<SavedDateEntity> =
    // The DAO is reached through the database's raw ViewModelLazy, so the flow's type is erased here.
    (thisRef.getSavedDates() as kotlinx.coroutines.flow.Flow<List<SavedDateEntity>>).first()

/**
 * The countries with holiday data (the country picker's list), in the user's language, from the holiday
 * API's country list. The request carries the same time-based token as the holiday list request
 * (HolidayListFetcher). The system property datecalculator.country.url points it at another
 * server (the local stand-in in runs and tests).
 */
suspend fun loadCountriesCoroutine(thisRef: DateCalcRepository): ApiResponse<List<CountryHoliday>> =
    thisRef.remoteDataRepository.client.post(
        System.getProperty("datecalculator.country.url", "https://api.example/api/v2/country/list")
    ) {
        // Sets the JSON content type so the request body object is serialized as JSON.
        contentType(ContentType.Application.Json)
        // A new token is made for every request, so it follows the clock at the moment of sending,
        // together with the user's language code.
        setBody(CountryListRequest(specialToken(), thisRef.requireLanguageCode()))
    }.body()

/** SHA-256 (hex) of the UTC time 3 days, 3 hours and 3 minutes ago followed by the time now. */
private fun specialToken(): String {
    // Both times come from one UTC calendar. current is copied out before the calendar is moved
    // back.
    val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    val current = Date(now.timeInMillis)
    // Example: at 10:05 UTC the shifted time is 07:02 UTC three days earlier. Going back past
    // midnight also moves the day, since Calendar.add carries into larger fields.
    now.add(Calendar.DAY_OF_YEAR, -3)
    now.add(Calendar.HOUR_OF_DAY, -3)
    now.add(Calendar.MINUTE, -3)
    val shifted = Date(now.timeInMillis)
    // The formatter is also set to UTC, so both parts are written in UTC whatever the device's
    // zone. Locale.US keeps the output to ASCII digits.
    val format = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    // Removing the spaces leaves only the digits of the two times, shifted time first, as the
    // hashed text.
    val text = format.format(shifted).replace(" ", "") + format.format(current).replace(" ", "")
    // The text is digits only, so its UTF-8 bytes are the same as its ASCII bytes.
    val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
    // Masking with 0xFF turns negative bytes into 0 to 255, so byte -1 becomes ff. The 32 digest
    // bytes give 64 hex characters.
    return digest.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
}
