package app.datesummary

import androidx.lifecycle.SavedStateHandle
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.calculation.DateInformation
import com.melteno.datecalculator.data.model.calculation.DateInformationKt
import com.melteno.datecalculator.navigation.DateInformationResultScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One line of the date information result: its label (a string resource) and its value. */
data class SummaryLine(val labelRes: Int, val value: String)

/**
 * The view model of the date information result screen: the date the route carries
 * ([currentDateInfo]) and the summary lines, empty until worked out.
 */
open class DateCalcViewModel(savedStateHandle: SavedStateHandle, dataManager: DateCalcRepository) : DialogViewModel(dataManager) {

    /** The date the input screen sent. */
    @JvmField
    val currentDateInfo: DateInformation? = runCatching {
        DateInformationKt.toDateInformation(
            (L3.b_2.B(savedStateHandle, DateInformationResultScreen::class) as DateInformationResultScreen).dateInformationJson
        )
    }.getOrNull()

    /** Whether the summary is being worked out. */
    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val _uiState = MutableStateFlow<List<SummaryLine>?>(null)

    /** The summary lines, null until worked out. */
    @JvmField
    val summaryState: StateFlow<List<SummaryLine>?> = _uiState
}
