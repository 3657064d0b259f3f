/*
 * Renders the saved dates picker from the picker's state holder and connects its delete flow.
 * invoke ignores its scope and flags and composes the content lambda with changed 0. The content
 * shows a progress indicator until the state has a saved-dates flow, then collects that flow into
 * SavedDatesContent. A row's delete button records the chosen date on the picker and sets its
 * loadingState to true, and while picker.loading is true a confirmation dialog is shown.
 * Confirming clears loading and, if a date was recorded, deletes it in the view model scope before
 * onDeleteSuccess runs.
 */
package B8

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.country.DateCalcRepository
import app.datecalc.ui2.ComposeHelpers
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.coroutines.launch
import pickerstate.PickerUiState

/**
 * The saved dates picker sheet's content (ComposeHelpers.SavedDatesDialog's sheet; kind 2 of an R8-merged content
 * class): once the picker has its saved dates, their list (ComposeHelpers.SavedDatesContent: tap one to pick it,
 * its delete button asks to delete it, the add button adds one), and while a delete is asked for, the dialog that
 * confirms it; on confirming, the saved date is deleted and [onDeleteSuccess] runs. Before that, a progress
 * indicator.
 */
class ComposableContent(
    private val onAddSavedDateClick: Function0<*>,
    private val picker: Q7.SavedDatesEditorRef,
    private val onDismissRequest: Function0<*>,
    private val onSavedDateSelected: Q9.b_2<*, *>,
    private val uiState: b0.Q0_2<*>,
    private val onDeleteSuccess: Function0<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /** The delete button of a row: remembers the saved date and opens the confirmation. */
    private val onDeleteClicked = object : Q9.b_2<Any?, Any?> {
        // The argument must be a SavedDateEntity, or the cast throws before any picker state
        // changes.
        override fun invoke(savedDate: Any?): Any? {
            picker.selectedDate = savedDate as SavedDateEntity
            // Retries compareAndSet until it succeeds, so the flag ends up true even if another
            // writer changes it between the read and the write.
            do {
                val current = picker.loadingState.value
            } while (!picker.loadingState.compareAndSet(current, true))
            return Unit
        }
    }

    /**
     * Resets loading first, so the dialog closes before the delete starts; with no recorded date
     * nothing is deleted and onDeleteSuccess does not run.
     */
    private val confirmDelete: () -> Unit = {
        picker.resetLoading()
        val savedDate = picker.selectedDate
        if (savedDate != null) {
            // Launched in the picker's view model scope, so the work is tied to the view model and
            // not to this composition; onDeleteSuccess runs only after deleteSavedDate returns
            // normally.
            picker.viewModelScope.launch {
                (picker.dataManager as DateCalcRepository).deleteSavedDate(savedDate)
                onDeleteSuccess.invoke()
            }
        }
    }

    private val content: @Composable () -> Unit = {
        val state = uiState.value as PickerUiState
        val savedDatesFlow = state.savedDates
        if (savedDatesFlow == null) {
            // Shown for as long as the state has no saved-dates flow.
            CircularProgressIndicator()
        } else {
            // collectAsState recomposes the list whenever the flow emits new saved dates.
            val savedDates by savedDatesFlow.collectAsState()
            ComposeHelpers.SavedDatesContent(
                onDismissRequest, savedDates as List<*>, state.locale, onSavedDateSelected, onDeleteClicked,
                onAddSavedDateClick, currentComposer as b0.r_2, 0,
            )
            val deleting by picker.loading.collectAsState()
            // The collected value is cast to Boolean; the confirmation shows only while it is
            // true.
            if (deleting as Boolean) {
                // Tapping outside the dialog and pressing Cancel both only reset loading; only the
                // confirm button deletes.
                AlertDialog(
                    onDismissRequest = { picker.resetLoading() },
                    confirmButton = { TextButton(onClick = confirmDelete) { Text(stringResource(R.string.saved_dates_delete)) } },
                    dismissButton = { TextButton(onClick = { picker.resetLoading() }) { Text(stringResource(R.string.cancel_button)) } },
                    title = { Text(stringResource(R.string.saved_dates_delete_title)) },
                    text = { Text(stringResource(R.string.saved_dates_delete_message)) },
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
