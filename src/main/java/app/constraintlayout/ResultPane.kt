package app.constraintlayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.R
import app.calcscreens.CalcScaffold
import app.calcscreens.nowToMinute
import app.calcscreens.toUserInput
import app.consent.ConsentActivity
import app.country.CalculationMode
import app.holiday.ui.DialogMessage
import app.util.SettingsContent
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.data.model.calculation.DateInformation
import com.melteno.datecalculator.data.model.calculation.DateInformationKt
import com.melteno.datecalculator.navigation.DateInformationResultScreen
import datetime.DateInformationSaveCoroutine
import datetime.DateTime2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import ui.datetime.DateInformationViewModel
import ui.datetime.Success

/**
 * The date information input screen under its top bar (title and back button, which runs [onBackClick]): while
 * [uiState] (the view model's state) is loading a progress indicator, then the form (SettingsContent) with the
 * view model's actions. Calculate opens the result screen through [onNavigate].
 */
@Composable
fun ResultPane(
    onBackClick: () -> Unit,
    viewModel: DateInformationViewModel,
    uiState: State<*>,
    onNavigate: (String) -> Unit,
) {
    val state = uiState.value
    CalcScaffold(title = stringResource(R.string.module_date_information), onBack = onBackClick, isLoading = state !is Success) {
        if (state is Success) {
            val data = state.dateInformationUiData
            SettingsContent(
                uiData = data,
                showTime = false,
                onDateChange = { viewModel.setIncludeTime(it) },
                onTimeChange = { date, min, max, locale, _, dark, onPicked ->
                    @Suppress("UNCHECKED_CAST")
                    viewModel.showDatePicker(date as pa.w_2?, min as pa.w_2?, max as pa.w_2?, locale as Locale,
                        data.firstDayOfWeek, dark as Boolean, onPicked as (pa.w_2) -> Unit)
                },
                onClear = { dateTime, min, max, locale, firstDayOfWeek, dark, onPicked ->
                    @Suppress("UNCHECKED_CAST")
                    viewModel.showDateTimePicker(dateTime as pa.A_2, min as pa.w_2?, max as pa.w_2?, locale as Locale,
                        firstDayOfWeek as Int, dark as Boolean, onPicked as (pa.A_2) -> Unit)
                },
                onOpen = { dateTime, is24Hour, onPicked ->
                    @Suppress("UNCHECKED_CAST")
                    viewModel.showTimePicker(dateTime as pa.A_2, is24Hour as Boolean, onPicked as (pa.A_2) -> Unit)
                },
                onCancel = { viewModel.updateDate(it, true) },
                onSave = { viewModel.addSavedDate(it) },
                onShow = { viewModel.updateDate(DateTime2.of(nowToMinute()), true) },
                onHide = { viewModel.loadingFlow.value = true },
                onReset = {
                    // The result route is a typed route, handed on as the navigation takes it.
                    @Suppress("UNCHECKED_CAST")
                    (onNavigate as (Any?) -> Unit).invoke(viewModel.calculate(data.dateTime, data.includeTime))
                },
                onPrev = { viewModel.loadingFlow.value = false },
                onNext = {
                    (viewModel.view as? ConsentActivity)?.showStatus(DialogMessage(R.string.saved_date_deleted))
                },
            )
        }
    }
}

/** Whether the time of day of the selected date-time is used (the selection keeps its date-time). */
private fun DateInformationViewModel.setIncludeTime(includeTime: Boolean) {
    while (true) {
        val current = selectedDateFlow.value
        val selected = current as? core.AppBarTitle ?: return
        if (selectedDateFlow.compareAndSet(current, lang.Pair(selected.u, includeTime))) return
    }
}

/** Stores [entity] among the saved dates (then the screen says so). */
private fun DateInformationViewModel.addSavedDate(entity: SavedDateEntity) {
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = DateInformationSaveCoroutine(this, entity, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * Stores the input for the next visit (the DATES_INFORMATION_START input, which the view model reads when it is
 * built) and gives the result screen's route, which carries the date information as JSON.
 */
private fun DateInformationViewModel.calculate(dateTime: DateTime2, includeTime: Boolean): DateInformationResultScreen {
    val localDateTime = dateTime.toKotlin()
    viewModelScope.launch(Dispatchers.IO) {
        runCatching {
            repository.saveDateTimeInput(CalculationMode.DATES_INFORMATION_START, localDateTime.toUserInput(includeTime, true))
        }
    }
    return DateInformationResultScreen(DateInformationKt.toJson(DateInformation(localDateTime, includeTime)))
}
