/*
 * Two composables of the age calculator input screen. DateCalculatorScaffold collects the view
 * model's screenUiState and passes it, with the view model and a wrapped onNavigate, to the
 * content block inside a Scaffold whose top bar is a separate block. DateCalculatorInputs draws
 * the start card, its saved dates and reset buttons, and a choice between counting to now or to an
 * end. Only when counting to an end does it add the end card and its buttons. Every change goes
 * out through the callbacks, and each picker gets the current values plus a callback that rebuilds
 * the date time.
 */
package datecalc

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.CardOption
import app.calcscreens.ChoiceRow
import app.calcscreens.DateTimeCard
import app.calendar.ui.ComposableLambda
import app.calendar.ui.ScreenContent
import app.common.ShortFunctions
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import runtime.MutableStateHolder

/**
 * The age calculator input screen's frame: the first commit's top bar (app.calendar.ui.ScreenContent
 * case 20: the title, the back button running [onBackClick]) over the first commit's screen content (app.calendar.ui.ComposableLambda case 14, a Surface in the scaffold's
 * padding around ScreenContentLambda kind 19) with the view model, its screen state and
 * [onNavigate], the screen's navigation, which takes the result screen's route object from the
 * calculate button when the range is valid.
 */
@Composable
fun DateCalculatorScaffold(
    onBackClick: () -> Unit,
    viewModel: DateCalculatorViewModel,
    uiState: State<*>,
    onNavigate: (String) -> Unit,
) {
    // The screen state is the view model's own (uiState of the base view model is its operations).
    val screenState = viewModel.screenUiState.collectAsState()
    // Both blocks are plain objects invoked with currentComposer and 0; the content block also
    // receives the scaffold's padding.
    Scaffold(topBar = { ScreenContent(20, onBackClick).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(viewModel, ShortFunctions.function1(onNavigate), screenState as MutableStateHolder<*>, 14)
            .invoke(padding, currentComposer, 0)
    }
}

/**
 * The age calculator's fields: the date of birth (with its time when counted, the saved dates
 * sheet through [showStartDialog], a reset), to now or to a given end, and that end (whether its
 * day and its time count, its saved dates sheet through [showEndDialog], a reset).
 */
@Composable
fun DateCalculatorInputs(
    uiData: DateCalculatorUiData,
    onStartIncludeTime: (Boolean) -> Unit,
    showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
    showTimePicker: (Int, Int, (Int, Int) -> Unit) -> Unit,
    onStartDateTimeUpdate: (LocalDateTime) -> Unit,
    showStartDialog: MutableState<Boolean>,
    onStartDateTimeReset: () -> Unit,
    onCalculateToTodayClick: () -> Unit,
    onCalculateToCustomDateClick: () -> Unit,
    onEndIncludeDay: (Boolean) -> Unit,
    onEndIncludeTime: (Boolean) -> Unit,
    onEndDateTimeUpdate: (LocalDateTime) -> Unit,
    showEndDialog: MutableState<Boolean>,
    onEndDateTimeReset: () -> Unit,
) {
    // The lambdas below capture this snapshot. Picking 1991-01-01 while start is 1990-05-04T08:30
    // sends 1991-01-01T08:30, keeping the time, and a time pick likewise keeps the date.
    val start = uiData.startDateTime
    // Read once and shared by both cards' include-time options.
    val includeTime = stringResource(R.string.as_date_and_time)
    DateTimeCard(
        label = stringResource(R.string.age_date_of_birth_title),
        dateTime = start,
        includeTime = uiData.startIncludeTime,
        is24Hour = uiData.is24HourTimeFormat,
        locale = uiData.locale,
        onDateClick = { showDatePicker(start.date, null, null) { onStartDateTimeUpdate(LocalDateTime(it, start.time)) } },
        onTimeClick = { showTimePicker(start.hour, start.minute) { h, m -> onStartDateTimeUpdate(LocalDateTime(start.date, LocalTime(h, m))) } },
        options = listOf(CardOption(includeTime, uiData.startIncludeTime, onStartIncludeTime)),
    )
    // Only sets the flag; nothing in this function draws the sheet.
    TextButton(onClick = { showStartDialog.value = true }) { Text(stringResource(R.string.saved_dates)) }
    TextButton(onClick = onStartDateTimeReset) { Text(stringResource(R.string.reset)) }
    // Option 0 counts to now and option 1 to the end. The selection comes from
    // calculateToCurrentTime, and a tap on anything but 0 takes the custom-end path.
    ChoiceRow(
        listOf(stringResource(R.string.age_current_time_label), stringResource(R.string.age_end_time_label)),
        if (uiData.calculateToCurrentTime) 0 else 1,
    ) { if (it == 0) onCalculateToTodayClick() else onCalculateToCustomDateClick() }
    // The end card and its buttons exist only while counting to a given end.
    if (!uiData.calculateToCurrentTime) {
        val end = uiData.endDateTime
        // The end's date picker gets the start date as its second argument, where the start card
        // passes null. Its options put include-day before include-time.
        DateTimeCard(
            label = stringResource(R.string.age_end_date_title),
            dateTime = end,
            includeTime = uiData.endIncludeTime,
            is24Hour = uiData.is24HourTimeFormat,
            locale = uiData.locale,
            onDateClick = { showDatePicker(end.date, start.date, null) { onEndDateTimeUpdate(LocalDateTime(it, end.time)) } },
            onTimeClick = { showTimePicker(end.hour, end.minute) { h, m -> onEndDateTimeUpdate(LocalDateTime(end.date, LocalTime(h, m))) } },
            options = listOf(
                CardOption(stringResource(R.string.include_day), uiData.endIncludeDay, onEndIncludeDay),
                CardOption(includeTime, uiData.endIncludeTime, onEndIncludeTime),
            ),
        )
        // showEndDialog works like showStartDialog, for the end.
        TextButton(onClick = { showEndDialog.value = true }) { Text(stringResource(R.string.saved_dates)) }
        TextButton(onClick = onEndDateTimeReset) { Text(stringResource(R.string.reset)) }
    }
}
