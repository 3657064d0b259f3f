package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.ui.ovulation.OvulationResultState
import app.ui.ovulation.OvulationViewModel

/**
 * The ovulation calculator result screen: the fertile window, the ovulation day and the next
 * period, each with the days from today, and the note that these are estimates. The back button
 * runs [onBack] and the done button [onDone].
 */
@Composable
fun OvulationResultScreen(
    viewModel: OvulationViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.view = host
        viewModel.load()
    }
    val state by viewModel.resultUiState.collectAsState()
    val data = state
    CalcScaffold(title = stringResource(R.string.ovulation_title), onBack = onBack, isLoading = data == null) {
        if (data != null) {
            OvulationResultCards(data)
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}

/** The ovulation result's cards: the fertile window, the ovulation day and the next period, and the estimate note. */
@Composable
fun OvulationResultCards(data: OvulationResultState) {
    val locale = data.locale
    Card {
        Text(stringResource(R.string.fertile_window))
        Text("${formatDate(data.fertileWindowDates.first, locale)} - ${formatDate(data.fertileWindowDates.second, locale)}")
    }
    Card {
        Text(stringResource(R.string.ovulation_date))
        Text(formatFullDate(data.ovulationCalculatedDate, locale))
        if (data.daysToNextOvulation >= 0) Text(stringResource(R.string.ovulation_in_days, data.daysToNextOvulation))
    }
    Card {
        Text(stringResource(R.string.next_period))
        Text(formatFullDate(data.nextMenstruationDate, locale))
        if (data.daysToNextMenstruation >= 0) Text(stringResource(R.string.period_in_days, data.daysToNextMenstruation))
    }
    Text(stringResource(R.string.ovulation_disclaimer))
}
