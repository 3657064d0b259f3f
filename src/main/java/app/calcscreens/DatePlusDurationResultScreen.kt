/*
 * Builds and shows the date plus duration result. The effect keyed on the host first runs
 * UpdateSourceCoroutine inline to hand the host over. Then loadResult formats the start, the
 * period and the result, and puts a Success state on the flow this screen collects. Until that
 * state arrives the body shows a progress indicator.
 */
package app.calcscreens

import ads.CalcUiEvents
import android.content.Context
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
import app.datecalc.DatePlusDurationResultUiData
import app.datecalc.DatePlusDurationViewModel
import app.datecalc.Success
import app.datecalc.UpdateSourceCoroutine
import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ui.calculation.ContentLambda

/**
 * The date plus duration result screen: once composed it works out the result texts from the
 * view model's date plus duration (the start and what was added or subtracted as the title, the
 * resulting date in full and, in time mode, its time), then shows them under the first commit's top bar
 * (ui.calculation.ContentLambda variant 2: that title, the back button running [onBack]). The done button runs
 * [onDone].
 */
@Composable
fun DatePlusDurationResultScreen(
    viewModel: DatePlusDurationViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The first commit's effect body hands the host to the view model; the result is then worked out here.
        UpdateSourceCoroutine(viewModel, host, null).invokeSuspend(Unit)
        viewModel.loadResult(context)
    }
    val state = viewModel.uiStateFlow.collectAsState()
    // Any state other than Success, including the flow's first value, leaves data null and keeps
    // the spinner shown.
    val data = (state.value as? Success)?.uiData
    Scaffold(topBar = { ContentLambda(state as compose.MutableStateHolder<*>, onBack, 2).invoke(currentComposer, 0) }) {
        if (data == null) {
            CircularProgressIndicator()
        } else Column {
            Card {
                Text(data.dateResultText)
                if (data.showTimeCard) Text(data.timeResultText)
                // The copied text joins the non-empty result texts with a space. In date mode the
                // time text is empty, so only the date is copied.
                TextButton(onClick = {
                    viewModel.copyToClipboard(listOf(data.dateResultText, data.timeResultText).filter { it.isNotEmpty() }.joinToString(" "))
                }) { Text(stringResource(R.string.copy)) }
            }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}

/** Works out the result texts of the view model's date plus duration and publishes them. */
private suspend fun DatePlusDurationViewModel.loadResult(context: Context) {
    // With no calculation the load returns at once, the state is left as it was, and the spinner
    // stays.
    val calculation = datePlusDuration ?: return
    // A failing settings read gives null. The locale and first day of the week then fall back to
    // the current UI data, and the clock to 12-hour.
    val settings = runCatching { dataManager.readTimeSettings() }.getOrNull()
    val locale = settings?.locale ?: uiData.locale
    val zone = TimeZone.currentSystemDefault()
    // Instants are shown in the device's current time zone, so the same stored instant can show
    // another date after a zone change.
    val start = calculation.dateTimeInstant.toLocalDateTime(zone)
    val startText = if (calculation.isTimeMode) {
        "${formatDate(start.date, locale)} ${formatTime(start.time, settings?.is24Hour ?: false, locale)}"
    } else {
        formatDate(start.date, locale)
    }
    val operator = if (calculation.isAddition) "+" else "-"
    // The title is the upper-cased start, the sign and the period text. For example, Mar 5, 2024
    // plus 1 month and 3 days gives MAR 5, 2024 + 1 month 3 days.
    val title = "${startText.uppercase(locale)} $operator ${periodText(context, calculation.dateTimePeriod)}"
    val result = calculation.instantResult.toLocalDateTime(zone)
    uiData = DatePlusDurationResultUiData(
        title, null, formatFullDate(result.date, locale),
        if (calculation.isTimeMode) formatTime(result.time, settings?.is24Hour ?: false, locale) else "",
        calculation.isTimeMode, settings?.firstDayOfWeek ?: uiData.firstDayOfWeek, locale, false,
    )
    uiStateFlow.value = Success(uiData)
}

/** The non-zero parts of [period] as "1 year 2 months 3 days", or "0 days" when all are zero. */
fun periodText(context: Context, period: DateTimePeriod): String {
    // Each count is paired with singular and plural string ids. Zero counts are dropped, and the
    // rest are shown without their sign, in the singular only for 1. A period of -2 days gives 2
    // days.
    val parts = listOf(
        period.years to (R.string.year to R.string.years),
        period.months to (R.string.month to R.string.months),
        period.days to (R.string.day to R.string.days),
        period.hours to (R.string.hour to R.string.hours),
        period.minutes to (R.string.minute to R.string.minutes),
        period.seconds to (R.string.seconds to R.string.seconds),
    ).filter { it.first != 0 }.map { (count, names) ->
        val n = kotlin.math.abs(count)
        "$n ${context.getString(if (n == 1) names.first else names.second)}"
    }
    // An all-zero period still gives text, 0 and the plural days word, so the title never ends
    // without a period.
    return if (parts.isEmpty()) "0 ${context.getString(R.string.days)}" else parts.joinToString(" ")
}
