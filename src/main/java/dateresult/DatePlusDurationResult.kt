/*
 * Draws the date plus duration result and wires its card's buttons to the view model. The scaffold
 * reads the state as Success to get the result data, and it shows the loading frame and the
 * default title while the state is anything else. The private extensions act on the view model
 * directly: the dialog flag is written into its data and republished as Success, saving runs on
 * the IO dispatcher, and the picker converts dates to and from pa.w_2. The content composable
 * shows the date, shows the time only when its card is on, and copies both texts.
 */
package dateresult

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.R
import app.country.DateCalcRepository
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.calcscreens.CalcScaffold
import app.datecalc.DatePlusDurationResultUiData
import app.datecalc.DatePlusDurationViewModel
import app.datecalc.Success
import app.logging.DateCalcUtils
import app.logging.resultDate
import kotlinx.datetime.LocalDate

/**
 * The date plus duration result screen's frame (Kotlin take): the title and back button, and the result card of
 * [DateCalcUtils.SavedDateResultCard] once the view model has published its result. Done runs [onBackToHomeClick];
 * "get information" asks for the date information of the resulting date through [onNavigate] (its route name).
 */
@Composable
fun DatePlusDurationResultScaffold(
    uiState: State<*>,
    onBackClick: () -> Unit,
    viewModel: DatePlusDurationViewModel,
    onBackToHomeClick: () -> Unit,
    onNavigate: (String) -> Unit,
) {
    // Any state other than Success, null included, gives null data and so the loading frame.
    val data = (uiState.value as? Success)?.uiData
    CalcScaffold(title = data?.appBarTitle ?: stringResource(R.string.result_title), onBack = onBackClick, isLoading = data == null) {
        if (data != null) {
            // The card gets isLoading false because it is composed only once data exists. The
            // information route is built only when resultDate is non-null; otherwise the click
            // does nothing.
            DateCalcUtils.SavedDateResultCard(
                uiData = data,
                isLoading = false,
                showDateOnlyPicker = { date, min, max, onDate -> viewModel.pickDate(date, min, max, data, onDate) },
                onTextCopied = { viewModel.copyToClipboard(it) },
                onSaveDateClick = { viewModel.setAddSavedDateDialog(true) },
                onGetInformationClick = { data.resultDate?.let { onNavigate("date_information/$it") } },
                onDoneClick = onBackToHomeClick,
                addSavedDate = { viewModel.saveDate(it) },
                dismissAddSavedDateAlertDialog = { viewModel.setAddSavedDateDialog(false) },
            )
        }
    }
}

/** Shows or hides the add-saved-date dialog: publishes the result data with the flag set. */
private fun DatePlusDurationViewModel.setAddSavedDateDialog(show: Boolean) {
    // Mask 127 keeps the first seven fields at their current values, and only the dialog flag
    // takes show.
    uiData = DatePlusDurationResultUiData.`copy$default`(uiData, null, null, null, null, false, 0, null, show, 127)
    // Both the field and the flow are written, so later copies from uiData keep the flag.
    uiStateFlow.value = Success(uiData)
}

/** Saves [entity] to the saved dates and tells the user. */
private fun DatePlusDurationViewModel.saveDate(entity: com.melteno.datecalculator.data.model.SavedDateEntity) {
    viewModelScope.launch(Dispatchers.IO) {
        // A failing cast or insert is caught by runCatching, and then no message is shown.
        runCatching { (dataManager as DateCalcRepository).insertEntity(entity) }
            .onSuccess { showMessage(UiText.StringResource(R.string.saved_date_saved)) }
    }
}

/** Opens the date picker for the add-saved-date dialog (between [min] and [max]); the pick goes to [onDate]. */
private fun DatePlusDurationViewModel.pickDate(
    date: LocalDate, min: LocalDate?, max: LocalDate?, data: DatePlusDurationResultUiData, onDate: (LocalDate) -> Unit,
) {
    // The dark flag is always false, and locale and first day of the week come from the result
    // data that was passed in.
    showDatePicker(
        pa.w_2.of(date),
        min?.let { pa.w_2.of(it) }, max?.let { pa.w_2.of(it) }, data.locale, data.firstDayOfWeek, false,
    ) { picked -> onDate(picked.toKotlin()) }
}

/**
 * The result card's content: the resulting date and time, with copy, save-date and get-information buttons.
 */
@Composable
fun DatePlusDurationResultContent(
    uiData: DatePlusDurationResultUiData,
    onSaveDateClick: () -> Unit,
    onTextCopied: (String) -> Unit,
    onGetInformationClick: () -> Unit,
) {
    Card {
        Text(uiData.dateResultText)
        if (uiData.showTimeCard) Text(uiData.timeResultText)
        // Empty texts are dropped before joining, so a missing time gives the date alone with no
        // trailing space.
        TextButton(onClick = {
            onTextCopied(listOf(uiData.dateResultText, uiData.timeResultText).filter { it.isNotEmpty() }.joinToString(" "))
        }) { Text(stringResource(R.string.copy)) }
        TextButton(onClick = onSaveDateClick) { Text(stringResource(R.string.save_date)) }
        TextButton(onClick = onGetInformationClick) { Text(stringResource(R.string.module_date_information)) }
    }
}
