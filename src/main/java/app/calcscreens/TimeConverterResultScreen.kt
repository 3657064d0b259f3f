package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.delay.TimeConverterUiState
import app.delay.TimeConverterViewModel

/**
 * The time converter result screen: the amounts that were entered, and their sum counted in each
 * unit from years down to seconds. The back button runs [onBack] and the done button [onDone].
 */
@Composable
fun TimeConverterResultScreen(
    viewModel: TimeConverterViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        viewModel.view = host
        val locale = runCatching { viewModel.dataManager.getLocale() }.getOrNull() ?: java.util.Locale.getDefault()
        viewModel._uiStateFlow.value = TimeConverterUiState.of(viewModel.timeConverterInput, locale)
    }
    val state by viewModel.derivedState.collectAsState()
    val data = state as? TimeConverterUiState
    CalcScaffold(title = stringResource(R.string.time_converter_result), onBack = onBack, isLoading = data == null) {
        if (data != null) {
            Text(data.timeConverterInput.getDisplayString(context.resources))
            Card {
                ResultRow(stringResource(R.string.years_title), data.years)
                ResultRow(stringResource(R.string.months_title), data.months)
                ResultRow(stringResource(R.string.weeks_title), data.weeks)
                ResultRow(stringResource(R.string.days_title), data.days)
                ResultRow(stringResource(R.string.hours_title), data.hours)
                ResultRow(stringResource(R.string.minutes_title), data.minutes)
                ResultRow(stringResource(R.string.seconds_title), data.seconds)
            }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}
