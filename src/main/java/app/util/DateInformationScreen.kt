/*
 * Glue for the date information input screen: an extension that gives the view model its host, a
 * composable that draws the date-time card, and an extension that builds a date-time for a picked
 * saved date. DatePickerContent passes the UI data's date-time, 24-hour flag, first day of week
 * and locale straight to DateTimeSection and forwards the picker, change and today callbacks. The
 * saved dates button only sets showSavedDates to true, leaving the sheet to whatever reads that
 * state.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import ads.CalcUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import datesection.DateTimeSection
import datetime.DateTime2
import ui.datetime.DateInformationUiData
import ui.datetime.DateInformationViewModel

/*
 * The date information input screen's own parts (NavigationScreen and SettingsContent are in AppUtilsKt.kt).
 */

/** Hands the screen's host (the activity that opens the pickers and shows messages) to the view model. */
fun DateInformationViewModel.setDateInfo(dateInfo: CalcUiEvents?) {
    // Stored as given, so passing null detaches the host.
    view = dateInfo
}

/**
 * The date-time card of the date information input (what the content lambda ui.datetime.DatePickerContent
 * draws): datesection.DateTimeSection with the screen's date-time, its settings and the include-time switch
 * ([onIncludeTimeChange]); the saved dates button opens the saved dates sheet ([showSavedDates]).
 */
@Composable
fun DatePickerContent(
    uiData: DateInformationUiData,
    onIncludeTimeChange: (Boolean) -> Unit,
    showDatePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    showTimePicker: Function3<Any?, Any?, Any?, Any?>,
    onDateTimeChange: (DateTime2) -> Unit,
    showSavedDates: MutableState<Boolean>,
    onTodayClick: () -> Unit,
) {
    // onDateTimeChange is handed on as an untyped one-argument function, which is why the
    // unchecked cast is suppressed.
    @Suppress("UNCHECKED_CAST")
    DateTimeSection(
        title = stringResource(R.string.choose_date),
        dateTime = uiData.dateTime,
        is24Hour = uiData.is24HourTimeFormat,
        firstDayOfWeek = uiData.firstDayOfWeek,
        locale = uiData.locale,
        includeTime = D9.l_2(uiData.includeTime, onIncludeTimeChange),
        showDatePicker = showDatePicker,
        showTimePicker = showTimePicker,
        onDateTimeChange = onDateTimeChange as Function1<Any?, Any?>,
        onSavedDatesClick = { showSavedDates.value = true },
        onTodayClick = onTodayClick,
    )
}

/** The screen's date-time moved to [date] (a saved date picked from the sheet), its time of day kept. */
fun DateInformationUiData.atDate(date: kotlinx.datetime.LocalDate): DateTime2 =
    DateTime2.of(kotlinx.datetime.LocalDateTime(date, dateTime.toKotlin().time))
