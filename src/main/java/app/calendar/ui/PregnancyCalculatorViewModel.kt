/*
 * The result screen's view model reads its calculation once, at construction. The route comes from
 * the SavedStateHandle through L3.b_2.B and is cast to PregnancyCalculatorResultScreen; its JSON
 * becomes a PregnancyCalculatorResult. The screen data starts as null in a private mutable flow
 * and is exposed read-only as uiData. Other code can change it only through updateUiData, which
 * subclasses may override.
 */
package app.calendar.ui

import androidx.lifecycle.SavedStateHandle
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResult
import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResultKt
import com.melteno.datecalculator.navigation.PregnancyCalculatorResultScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the pregnancy calculator result screen: the result the route carries
 * ([pregnancyResult]) and the screen's data, null until [updateUiData] has set it. It is the SelectDateEvent that
 * ComposableLambda's case 0 hands to its content.
 */
open class PregnancyCalculatorViewModel(savedStateHandle: SavedStateHandle, dataManager: DateCalcRepository) : DialogViewModel(dataManager),
    SelectDateEvent {

    /** The calculation the input screen sent. */
    @JvmField
    val pregnancyResult: PregnancyCalculatorResult = PregnancyCalculatorResultKt.toPregnancyCalculatorResult(
        (L3.b_2.B(savedStateHandle, PregnancyCalculatorResultScreen::class) as PregnancyCalculatorResultScreen).pregnancyCalculatorResultJson
    )

    /** Whether the screen's data is being prepared. */
    @JvmField
    val isLoading = MutableStateFlow(false)

    /**
     * uiData is this same flow typed as StateFlow, so readers see every value set here.
     */
    private val data = MutableStateFlow<PregnancyCalculatorResultUiData?>(null)

    /** The screen's data, null until prepared. */
    @JvmField
    val uiData: StateFlow<PregnancyCalculatorResultUiData?> = data

    /**
     * It is open so that a subclass can keep its own copy before publishing, as
     * SavedDatesViewModel does.
     */
    open fun updateUiData(value: PregnancyCalculatorResultUiData) {
        data.value = value
    }
}
