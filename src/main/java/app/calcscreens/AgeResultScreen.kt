package app.calcscreens

import ads.CalcUiEvents
import agecalculator.AgeCalculatorViewModel
import agecalculator.DurationResultLoader
import agecalculator.Success
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R

/**
 * The age calculator result screen: once composed it works the result out with the view model's
 * loader, then shows the age, the two dates, the time to the next birthday, the totals in each
 * unit and the star sign. The back button runs [onBack] and the done button [onDone].
 */
@Composable
fun AgeResultScreen(
    viewModel: AgeCalculatorViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        viewModel.view = host
        DurationResultLoader(viewModel, context).load()
    }
    val state by viewModel.uiState13.collectAsState()
    val data = (state as? Success)?.ageCalculatorResultUiData
    CalcScaffold(
        title = data?.appBarTitlePair?.first?.toString() ?: stringResource(R.string.result_title),
        onBack = onBack,
        isLoading = data == null,
    ) {
        if (data != null) {
            Card {
                Text(data.durationText)
                TextButton(onClick = { viewModel.copyToClipboard(data.durationText) }) { Text(stringResource(R.string.copy)) }
            }
            Card {
                ResultRow(data.calculateFromValue, "")
                ResultRow(data.calculateToValue, "")
            }
            Card {
                Text(data.nextBirthday)
                Text(data.durationToNextBirthdayText)
            }
            Card {
                for (row in data.displayRowDataArray) {
                    val (label, value) = row as Pair<*, *>
                    ResultRow(label.toString(), if (value is Double) String.format(data.locale, "%,.2f", value) else value.toString())
                }
            }
            data.horoscope?.let { Column { Text(it.nameUiText.get(context)) } }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}
