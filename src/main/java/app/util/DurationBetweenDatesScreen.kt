@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import ads.CalcUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.CalcScaffold
import app.calcscreens.CardOption
import app.calcscreens.DateTimeCard
import app.calcscreens.pickDate
import app.calcscreens.pickTime
import app.duration.DurationBetweenDatesViewModel
import com.melteno.datecalculator.navigation.Screen

/**
 * The duration between dates input screen: the start and end date-time cards (each with whether
 * its day counts and whether its time is used) and the calculate button, which opens the result
 * screen through [navigate]. [host] is the activity showing the screen; the pickers open on it.
 */
@Composable
fun scaffoldedScreen(
    viewModel: DurationBetweenDatesViewModel = hiltViewModel(),
    host: CalcUiEvents,
    navigate: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    LaunchedEffect(host) { viewModel.view = host }
    val data by viewModel.inputState.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    CalcScaffold(
        title = stringResource(R.string.module_duration_between_dates),
        onBack = onBack,
        buttonText = stringResource(R.string.compute),
        onButtonClick = { navigate(viewModel.calculate()) },
        isLoading = isLoading,
    ) {
        val start = data.startDateTime.toKotlin()
        val end = data.endDateTime.toKotlin()
        val includeDay = stringResource(R.string.include_day)
        val includeTime = stringResource(R.string.as_date_and_time)
        DateTimeCard(
            label = stringResource(R.string.start_date),
            dateTime = start,
            includeTime = data.startIncludeTime,
            is24Hour = data.is24HourTimeFormat,
            locale = data.locale,
            onDateClick = { viewModel.pickDate(start, data.locale, data.firstDayOfWeek, viewModel::setStartDateTime) },
            onTimeClick = { viewModel.pickTime(start, data.is24HourTimeFormat, viewModel::setStartDateTime) },
            options = listOf(
                CardOption(includeDay, data.startIncludeDay, viewModel::setStartIncludeDay),
                CardOption(includeTime, data.startIncludeTime, viewModel::setStartIncludeTime),
            ),
        )
        DateTimeCard(
            label = stringResource(R.string.end_date),
            dateTime = end,
            includeTime = data.endIncludeTime,
            is24Hour = data.is24HourTimeFormat,
            locale = data.locale,
            onDateClick = { viewModel.pickDate(end, data.locale, data.firstDayOfWeek, viewModel::setEndDateTime) },
            onTimeClick = { viewModel.pickTime(end, data.is24HourTimeFormat, viewModel::setEndDateTime) },
            options = listOf(
                CardOption(includeDay, data.endIncludeDay, viewModel::setEndIncludeDay),
                CardOption(includeTime, data.endIncludeTime, viewModel::setEndIncludeTime),
            ),
        )
    }
}
