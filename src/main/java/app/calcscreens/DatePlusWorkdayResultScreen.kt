/*
 * Builds the result screen's texts once, in an effect keyed on the host, from the calculation the
 * view model already holds. The screen then shows them through mutableUiState. The effect reads
 * the time settings, turns the start and result instants into dates in the system zone, and
 * formats the title and counts with string resources. It then stores the UI data and publishes it
 * as a Success. Until that Success arrives the body shows a progress indicator. The top bar and
 * the body read the same collected state, so they change together.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ui.calculation.ContentLambda
import workday.ui.DatePlusWorkdayResultUiData
import workday.ui.DatePlusWorkdayViewModel
import workday.ui.Success

/**
 * The date plus workday result screen: the start and the workdays added or subtracted as the
 * title (the first commit's top bar, ui.calculation.ContentLambda variant 3, whose back button runs [onBack]),
 * the resulting date, and how many non-working days and holidays were passed over. The done button runs [onDone].
 */
@Composable
fun DatePlusWorkdayResultScreen(
    viewModel: DatePlusWorkdayViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    // Read during composition, because the effect body cannot read composition locals; the string
    // lookups below use it.
    val context = LocalContext.current
    LaunchedEffect(host) {
        viewModel.view = host
        val calculation = viewModel.datePlusWorkday
        // A failure while reading the settings leaves settings null instead of failing the effect.
        // The locale then falls back to the device default, and the first day of the week falls
        // back to 1.
        val settings = runCatching { viewModel.dataManager.readTimeSettings() }.getOrNull()
        val locale = settings?.locale ?: java.util.Locale.getDefault()
        val zone = TimeZone.currentSystemDefault()
        // The result destructures in order into the resulting instant, the count of non-working
        // days passed over and the count of holidays passed over.
        val (resultInstant, nonWorkdays, holidays) = calculation.result
        // Both instants go through the same system zone, so the title's start date and the shown
        // result date are calendar dates on the same basis.
        val start = calculation.dateInstant.toLocalDateTime(zone).date
        val result = resultInstant.toLocalDateTime(zone).date
        val operator = if (calculation.isAddition) "+" else "-"
        // For an addition with daysCount 10, the title is the upper-cased start text, then "+ 10",
        // then the workdays label. A subtraction gives "-" instead. The counts are each followed
        // by their own label.
        viewModel.uiData = DatePlusWorkdayResultUiData(
            "${formatDate(start, locale).uppercase(locale)} $operator ${calculation.daysCount} ${context.getString(R.string.workdays_count)}",
            pa.w_2.of(result), formatFullDate(result, locale),
            "$nonWorkdays ${context.getString(R.string.non_workdays_count)}",
            "$holidays ${context.getString(R.string.holidays_count)}",
            settings?.firstDayOfWeek ?: 1, locale, false,
        )
        // Published after uiData is assigned, so the state and the field hold the same data; the
        // screen below reads only the Success copy.
        viewModel.mutableUiState.value = Success(viewModel.uiData)
    }
    val state = viewModel.mutableUiState.collectAsState()
    // Any state other than Success, including the one before the effect has run, gives null data
    // and therefore the progress indicator.
    val data = (state.value as? Success)?.datePlusWorkdayResultUiData
    Scaffold(topBar = { ContentLambda(state as compose.MutableStateHolder<*>, onBack, 3).invoke(currentComposer, 0) }) {
        if (data == null) {
            CircularProgressIndicator()
        } else Column {
            Card {
                Text(stringResource(R.string.date_result_title))
                Text(data.nextWorkdayText)
                // Copies exactly the result text shown on the card, not the title.
                TextButton(onClick = { viewModel.copyToClipboard(data.nextWorkdayText) }) { Text(stringResource(R.string.copy)) }
            }
            Card {
                Text(data.nonWorkdayText)
                Text(data.holidayCountText)
            }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}
