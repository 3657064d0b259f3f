/*
 * Shows the saved dates sheet. It takes the picker view model from Hilt, collects its state and
 * then the list flow inside that state, and draws one SavedDatePickerRow per date. Selecting a row
 * and pressing the add button both call onDismissRequest. Deleting runs in a coroutine scope tied
 * to this composable.
 */
package savedates

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.country.DateCalcRepository
import app.datecalculator.savedates.SavedDatePickerRow
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import pickerstate.PickerUiState

/** A saved date as the calculation screens hand it to the saved dates (the stored entity). */
typealias SavedDate = SavedDateEntity

/**
 * A fallback flow holding an empty list, used while the picker state has no savedDates flow, so
 * collectAsState always has something to collect.
 */
private val noDates: StateFlow<Any?> = MutableStateFlow(emptyList<SavedDateEntity>())

/**
 * The saved dates sheet of the calculation screens: the user's saved dates (from the saved dates picker's view model);
 * tapping one hands its date to [onSavedDateClick] and closes the sheet, its delete button deletes it (then
 * [onSavedDateDeleteSuccessfulShowSnackBar] tells the user), and the add button asks for a new saved date.
 */
@Composable
fun SavedDatesBottomSheet(
    onDismissRequest: () -> Unit,
    onSavedDateClick: (LocalDate) -> Unit,
    onAddSavedDateClick: () -> Unit,
    onSavedDateDeleteSuccessfulShowSnackBar: () -> Unit,
) {
    val viewModel: Q7.SavedDatesEditorRef = hiltViewModel()
    val pickerState by viewModel.uiState.collectAsState()
    val state = pickerState as PickerUiState
    @Suppress("UNCHECKED_CAST")
    val dates by ((state.savedDates ?: noDates) as StateFlow<Any?>).collectAsState()
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        Row {
            Text(stringResource(R.string.saved_dates))
            // The sheet is dismissed before the add request is made, so the add flow starts with
            // the sheet already closing.
            TextButton(onClick = {
                onDismissRequest()
                onAddSavedDateClick()
            }) { Text(stringResource(R.string.save_date)) }
        }
        @Suppress("UNCHECKED_CAST")
        for (entity in (dates as List<SavedDateEntity>?).orEmpty()) {
            // A null locale in the picker state falls back to the device default.
            SavedDatePickerRow(
                entity.title, entity.localDate, state.locale ?: java.util.Locale.getDefault(),
                onSelect = {
                    onSavedDateClick(entity.localDate)
                    onDismissRequest()
                },
                onDelete = {
                    scope.launch {
                        (viewModel.dataManager as DateCalcRepository).deleteSavedDate(entity)
                        // The snackbar callback runs only after deleteSavedDate returns. If the
                        // delete throws, or the scope is cancelled because the sheet left
                        // composition, no snackbar shows.
                        onSavedDateDeleteSuccessfulShowSnackBar()
                    }
                },
            )
        }
    }
}
