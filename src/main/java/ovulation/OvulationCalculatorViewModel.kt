package ovulation

import androidx.lifecycle.viewModelScope
import app.calcscreens.readTimeSettings
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResult
import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResultKt
import com.melteno.datecalculator.navigation.OvulationCalculatorResultScreen
import dates.today
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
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

    companion object {
        /** The cycle length of offset 0. */
        const val CYCLE_LENGTH_BASE = 20
        /** The offset of the usual 28-day cycle. */
        const val DEFAULT_OFFSET = 8
    }
}

/**
 * The view model of the ovulation calculator input screen. It starts at today and a 28-day cycle,
 * then takes the last period and cycle length the user left last time; [calculate] stores them and
 * gives the result screen's route.
 */
open class OvulationCalculatorViewModel(dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    private val repositoryRef: DateCalcRepository = dataManager

    @JvmField
    val _uiState = MutableStateFlow(
        OvulationCalculatorUiData(
            LocalDate.today(), OvulationCalculatorUiData.DEFAULT_OFFSET, 1,
            runCatching { dataManager.getLocale() }.getOrNull() ?: Locale.getDefault(),
        )
    )

    @JvmField
    val inputState: StateFlow<OvulationCalculatorUiData> = _uiState

    /** True until the stored input has been read. */
    @JvmField
    val isLoading = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            val settings = withContext(Dispatchers.IO) { runCatching { repositoryRef.readTimeSettings() }.getOrNull() }
            val stored = withContext(Dispatchers.IO) {
                runCatching { repositoryRef.userSettingsPreferencesRepository.getLastPeriodInput() }.getOrNull()
            }
            _uiState.update { d ->
                d.copy(
                    lastPeriodDate = stored?.first ?: d.lastPeriodDate,
                    cycleLengthOffset = stored?.second?.let { it - OvulationCalculatorUiData.CYCLE_LENGTH_BASE }
                        ?.takeIf { it in 0..30 } ?: d.cycleLengthOffset,
                    firstDayOfWeek = settings?.firstDayOfWeek ?: d.firstDayOfWeek,
                    locale = settings?.locale ?: d.locale,
                )
            }
            isLoading.value = false
        }
    }

    /** Sets the first day of the last period ([isToday] when it was set to today's date). */
    fun updateLastPeriodDate(date: LocalDate, isToday: Boolean) = _uiState.update { it.copy(lastPeriodDate = date) }

    /** Sets the cycle length offset (cycle length minus 20 days), kept from 0 to 30. */
    fun updateCycleLengthOffset(offset: Int) = _uiState.update { it.copy(cycleLengthOffset = offset.coerceIn(0, 30)) }

    /** Stores the last period and the cycle length for the next visit. */
    suspend fun recordCalculation() {
        val d = _uiState.value
        withContext(Dispatchers.IO) {
            runCatching {
                repositoryRef.userSettingsPreferencesRepository.allDateTimeUserInputDataStore.updateData {
                    // The store's first value is null (its serializer's default).
                    (it as AllDateTimeUserInput? ?: AllDateTimeUserInput())
                        .copy(firstDayOfLastPeriod = d.lastPeriodDate, averageMenstrualCycleLength = d.cycleLength)
                }
            }
        }
    }

    /**
     * The fertile window, ovulation and next period of the input: with the usual offset of 8 the
     * window runs from day 10 to day 15 after the last period, ovulation falls on day 14 and the
     * next period on day 28; the day counts run from today.
     */
    fun result(today: LocalDate = LocalDate.today()): OvulationCalculatorResult {
        val d = _uiState.value
        val offset = d.cycleLengthOffset
        val fertileWindow = Pair(d.lastPeriodDate.plus(offset + 2, DateTimeUnit.DAY), d.lastPeriodDate.plus(offset + 7, DateTimeUnit.DAY))
        val ovulationDate = d.lastPeriodDate.plus(offset + 6, DateTimeUnit.DAY)
        val nextPeriodDate = d.lastPeriodDate.plus(offset + 20, DateTimeUnit.DAY)
        return OvulationCalculatorResult(
            today, fertileWindow, ovulationDate, today.daysUntil(ovulationDate), nextPeriodDate, today.daysUntil(nextPeriodDate),
        )
    }

    /** Stores the input (in the background) and gives the result screen's route. */
    fun calculate(): OvulationCalculatorResultScreen {
        viewModelScope.launch { recordCalculation() }
        return OvulationCalculatorResultScreen(OvulationCalculatorResultKt.toJson(result()))
    }
}
