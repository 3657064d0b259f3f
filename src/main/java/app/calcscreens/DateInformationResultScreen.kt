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
import app.datesummary.DateCalcViewModel
import app.datesummary.UiStateValue
import app.datesummary.delayedLoad
import androidx.compose.ui.platform.LocalContext

/**
 * The date information result screen: the summary [delayedLoad] works out, its title (the date, and
 * the time in time mode) as the screen's title, then one card per section (date, quarter, week,
 * day, hour, minute, second) with a row per figure. The back button runs [onBack] and the done
 * button [onDone].
 */
@Composable
fun DateInformationResultScreen(
    viewModel: DateCalcViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        viewModel.view = host
        viewModel.delayedLoad(context)
    }
    val state by viewModel.resultState.collectAsState()
    val summary = (state as? UiStateValue)?.value
    CalcScaffold(title = summary?.text ?: stringResource(R.string.result_title), onBack = onBack, isLoading = state == null) {
        for (section in summary?.sections.orEmpty()) {
            Card {
                for ((label, value) in section) ResultRow(label, value)
            }
        }
        Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
    }
}
