/*
 * Holds the ovulation result screen's decoded input and its prepared state. At construction,
 * L3.b_2.B gets the SavedStateHandle and the route class once, and its result is cast to
 * OvulationCalculatorResultScreen before the JSON is converted. A result of another type therefore
 * throws ClassCastException before the view model exists. resultState is private and exposed
 * read-only as resultUiState; setState writes it, and load builds a fresh OvulationResultLoader
 * with this view model and dataManager on each call. isLoading starts false, and nothing here
 * writes it.
 */
package app.ui.ovulation

import androidx.lifecycle.SavedStateHandle
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResult
import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResultKt
import com.melteno.datecalculator.navigation.OvulationCalculatorResultScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate
import java.util.Locale

/**
 * The ovulation result screen's texts' sources: today, the fertile window, the ovulation day and
 * the days to it, the next period and the days to it, the first day of the week (overallEmoji, as
 * the loader names it) and the locale.
 */
data class OvulationResultState(
    val currentCalendarDate: LocalDate,
    val fertileWindowDates: Pair<LocalDate, LocalDate>,
    val ovulationCalculatedDate: LocalDate,
    val daysToNextOvulation: Int,
    val nextMenstruationDate: LocalDate,
    val daysToNextMenstruation: Int,
    val overallEmoji: Int,
    val locale: Locale,
)

/**
 * The view model of the ovulation result screen: the result the route carries ([result]), and
 * the screen's state, null until [OvulationResultLoader] has set it.
 */
open class OvulationViewModel(savedStateHandle: SavedStateHandle, dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /** The calculation the input screen sent. */
    @JvmField
    val result: OvulationCalculatorResult = OvulationCalculatorResultKt.toOvulationCalculatorResult(
        (L3.b_2.B(savedStateHandle, OvulationCalculatorResultScreen::class) as OvulationCalculatorResultScreen).ovulationCalculatorResultJson
    )

    /** Whether the result is being prepared. */
    @JvmField
    val isLoading = MutableStateFlow(false)

    /**
     * Null marks that no state has been prepared yet, so collectors of resultUiState see null
     * first.
     */
    private val resultState = MutableStateFlow<OvulationResultState?>(null)

    /** The screen's state, null until loaded. */
    @JvmField
    val resultUiState: StateFlow<OvulationResultState?> = resultState

    /** The host the status messages go to: the activity showing the screen. */
    val events: Any? get() = view

    fun setState(value: OvulationResultState) {
        // MutableStateFlow skips a value equal to the current one, and OvulationResultState is a
        // data class, so setting an equal state notifies no collector.
        resultState.value = value
    }

    /** Prepares the screen's state from the result (the first day of the week and locale from the settings). */
    suspend fun load() = OvulationResultLoader(this, dataManager).load()
}
