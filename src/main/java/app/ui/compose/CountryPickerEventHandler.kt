/*
 * Applies a loading, success or error event to the country picker's view model. Success and error
 * both first reset the Google, Apple and calendar2u flags and clear the region. Success then
 * stores the event's list as regions, hands it to saveWorkdays and finishes the picker activity.
 * Error and failure instead show a dialog with the event's text.
 */
package app.ui.compose

import app.holiday.ui.DialogMessage
import app.http2.UiTextValue
import app.http2.UiTextValueError
import app.http2.UiTextValueFailure
import app.http2.UiTextValueLoading
import app.http2.UiTextValueSuccess
import com.melteno.datecalculator.R
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import app.country.saveWorkdays
import com.melteno.datecalculator.data.model.Holiday

suspend fun handleCountryPickerEvent(
    viewModel: CountryPickerViewModel,
    event: UiTextValue,
) {
    when (event) {
        is UiTextValueLoading -> viewModel.isLoading.value = true

        is UiTextValueSuccess -> {
            viewModel.googleFlow.update { false }
            viewModel.appleFlow.update { false }
            viewModel.calendar2uFlow.update { false }
            viewModel.regionFlow.update { null }
            viewModel.isLoading.value = true

            // A null value leaves regions null and skips the save below; the casts are unchecked,
            // so element types are not verified here.
            viewModel.regions = event.value as List<*>?

            event.value?.let {
                viewModel.repository.saveWorkdays(it as List<Holiday>)
            }
            (viewModel.view as CountryPickerActivity?)?.finish()
        }

        is UiTextValueError, is UiTextValueFailure -> {
            viewModel.googleFlow.update { false }
            viewModel.appleFlow.update { false }
            viewModel.calendar2uFlow.update { false }
            viewModel.regionFlow.update { null }
            // Loading ends only on this path, before the dialog is shown.
            viewModel.isLoading.value = false
            (viewModel.view as BaseComposeActivity?)
                ?.showDialog(DialogMessage(R.string.text_error), event.text)
        }
    }
}
