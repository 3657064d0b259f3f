/*
 * Lays out the ovulation result as three cards and a note inside composeWith, with a fixed key and
 * the passed composer. Dates use the result's locale: the fertile window as a medium-style range,
 * and the single days in full form. The OK button calls onEvent with Unit after an unchecked cast,
 * so the handler must accept any argument.
 */
package dates

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.formatDate
import app.calcscreens.formatFullDate
import app.ui.ovulation.OvulationResultState
import common.composeWith

/**
 * The ovulation calculator result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda's last kind)
 * calls it in its compiled form: the fertile window, the ovulation day and the next period, each with the days from
 * today, the note that these are estimates, and the OK button, whose press goes to [onEvent].
 */
@Suppress("UNCHECKED_CAST")
fun SavedDatesScreenContent(data: OvulationResultState, onEvent: Function1<*, *>, composer: Any?, changed: Int) =
    composeWith(1751059556, composer) {
        Column {
            val locale = data.locale
            Card {
                Text(stringResource(R.string.fertile_window))
                Text("${formatDate(data.fertileWindowDates.first, locale)} - ${formatDate(data.fertileWindowDates.second, locale)}")
            }
            Card {
                Text(stringResource(R.string.ovulation_date))
                Text(formatFullDate(data.ovulationCalculatedDate, locale))
                // A negative count hides the countdown line but keeps the date; zero still shows
                // it.
                if (data.daysToNextOvulation >= 0) Text(stringResource(R.string.ovulation_in_days, data.daysToNextOvulation))
            }
            Card {
                Text(stringResource(R.string.next_period))
                Text(formatFullDate(data.nextMenstruationDate, locale))
                if (data.daysToNextMenstruation >= 0) Text(stringResource(R.string.period_in_days, data.daysToNextMenstruation))
            }
            Text(stringResource(R.string.ovulation_disclaimer))
            Button(onClick = { (onEvent as (Any?) -> Any?)(Unit) }) { Text(stringResource(R.string.ok_button)) }
        }
    }
