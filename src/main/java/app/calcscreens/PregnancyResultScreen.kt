package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calendar.ui.PregnancyCalculatorResultUiData
import app.calendar.ui.PregnancyCalculatorViewModel

/**
 * The pregnancy calculator result screen: the due date (and its full-term range), the conception
 * date, the progress with the current week and trimester. The back button runs [onBack] and the
 * done button [onDone].
 */
@Composable
fun PregnancyResultScreen(
    viewModel: PregnancyCalculatorViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.view = host
        viewModel.isLoading.value = true
        val settings = runCatching { viewModel.dataManager.readTimeSettings() }.getOrNull()
        val locale = settings?.locale ?: java.util.Locale.getDefault()
        val r = viewModel.pregnancyResult
        val fullTerm = r.estimatedFullTerm
        viewModel.updateUiData(
            PregnancyCalculatorResultUiData(
                r.pregnancyCalculationType, r.conceptionDate, r.dueDate, fullTerm,
                kotlin.Pair(formatDate(fullTerm.first, locale), formatDate(fullTerm.second, locale)),
                r.pregnancyProgress, r.currentWeek, r.progressInWeeksAndDays, r.progressInMonthsAndDays,
                r.currentTrimester, r.pregnancyTable, settings?.firstDayOfWeek ?: 1, locale, 0,
            )
        )
        viewModel.isLoading.value = false
    }
    val state by viewModel.uiData.collectAsState()
    val data = state
    CalcScaffold(title = stringResource(R.string.module_pregnancy_calculator), onBack = onBack, isLoading = data == null) {
        if (data != null) {
            val locale = data.locale
            Card {
                Text(stringResource(R.string.pregnancy_due_date_title))
                Text(formatFullDate(data.dueDate, locale))
                Text("${data.estimatedFullTermInString.first} - ${data.estimatedFullTermInString.second}")
            }
            Card {
                Text(stringResource(R.string.pregnancy_conception_title))
                Text(formatFullDate(data.conceptionDate, locale))
            }
            Card {
                Text(stringResource(R.string.pregnancy_progress))
                val progress = data.pregnancyProgress ?: 0
                LinearProgressIndicator(progress = { progress / 100f })
                Text("$progress%")
                data.currentWeek?.let { Text(stringResource(R.string.pregnancy_week_number, it.toString())) }
                data.currentTrimester?.let { Text(stringResource(trimesterTitle(it))) }
            }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}

private fun trimesterTitle(trimester: Int): Int = when (trimester) {
    1 -> R.string.pregnancy_first_trimester
    2 -> R.string.pregnancy_second_trimester
    else -> R.string.pregnancy_third_trimester
}

