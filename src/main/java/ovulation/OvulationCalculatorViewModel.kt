/*
 * The input lives in one MutableStateFlow, published read-only as inputState. Construction seeds
 * it with fixed defaults. A viewModelScope coroutine then merges the stored time settings and
 * last-period input over them. recordCalculation writes the current last period and cycle length
 * to the user input data store.
 */
package ovulation

import androidx.lifecycle.viewModelScope
import app.calcscreens.readTimeSettings
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import dates.today
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import java.util.Locale

/**
 * The input of the ovulation calculator: the first day of the last period, the cycle length as an
 * offset from 20 days (8 is the usual 28-day cycle), the first day of the week and the locale.
 */
data class OvulationCalculatorUiData(
    val lastPeriodDate: LocalDate,
    val cycleLengthOffset: Int,
    val firstDayOfWeek: Int,
    val locale: Locale,
) {
    /** The cycle length in days. */
    val cycleLength: Int get() = cycleLengthOffset + CYCLE_LENGTH_BASE

    /**
     * With these values, offset 8 gives 28 days and offset 15 gives 35.
     */
    companion object {
        /** The cycle length of offset 0. */
        const val CYCLE_LENGTH_BASE = 20
        /** The offset of the usual 28-day cycle. */
        const val DEFAULT_OFFSET = 8
    }
}

/**
 * The view model of the ovulation calculator input screen. It starts at today and a 28-day cycle,
 * then takes the last period and cycle length the user left last time; the screen's events go to
 * MultiActionLambda kind 28, which updates it and, on calculate, stores the input and opens the result.
 */
open class OvulationCalculatorViewModel(dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /**
     * Member functions cannot see the constructor parameter, so recordCalculation and the init
     * coroutine use this copy.
     */
    private val repositoryRef: DateCalcRepository = dataManager

    /**
     * Starts with today, offset 8 and first day of week 1; if reading the repository's locale
     * throws or gives null, the device's default locale is used.
     */
    @JvmField
    val _uiState = MutableStateFlow(
        OvulationCalculatorUiData(
            LocalDate.today(), OvulationCalculatorUiData.DEFAULT_OFFSET, 1,
            runCatching { dataManager.getLocale() }.getOrNull() ?: Locale.getDefault(),
        )
    )

    /**
     * The same flow as _uiState, under a read-only type.
     */
    @JvmField
    val inputState: StateFlow<OvulationCalculatorUiData> = _uiState

    init {
        viewModelScope.launch {
            // Each read runs on Dispatchers.IO, and a failure becomes null so the defaults stay.
            val settings = withContext(Dispatchers.IO) { runCatching { repositoryRef.readTimeSettings() }.getOrNull() }
            val stored = withContext(Dispatchers.IO) {
                runCatching { repositoryRef.userSettingsPreferencesRepository.getLastPeriodInput() }.getOrNull()
            }
            // Only values found are merged. A stored cycle of 35 days becomes offset 15, while 60
            // days (offset 40) or 18 days (offset -2) fall outside 0..30 and the current offset
            // stays.
            _uiState.update { d ->
                d.copy(
                    lastPeriodDate = stored?.first ?: d.lastPeriodDate,
                    cycleLengthOffset = stored?.second?.let { it - OvulationCalculatorUiData.CYCLE_LENGTH_BASE }
                        ?.takeIf { it in 0..30 } ?: d.cycleLengthOffset,
                    firstDayOfWeek = settings?.firstDayOfWeek ?: d.firstDayOfWeek,
                    locale = settings?.locale ?: d.locale,
                )
            }
        }
    }

    /** Sets the first day of the last period ([isToday] when it was set to today's date). */
    fun updateLastPeriodDate(date: LocalDate, isToday: Boolean) = _uiState.update { it.copy(lastPeriodDate = date) }

    /** Stores the last period and the cycle length for the next visit. */
    suspend fun recordCalculation() {
        // The state is read once before switching threads, so the values stored are those at the
        // start of the call.
        val d = _uiState.value
        withContext(Dispatchers.IO) {
            // A failing write is caught and does not reach the caller.
            runCatching {
                repositoryRef.userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData {
                    // The store's first value is null (its serializer's default).
                    (it as AllDateTimeUserInput? ?: AllDateTimeUserInput())
                        .copy(firstDayOfLastPeriod = d.lastPeriodDate, averageMenstrualCycleLength = d.cycleLength)
                }
            }
        }
    }
}
