package listing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.ResultRow
import app.datesummary.SummaryLine
import common.composeWith

/**
 * The date information result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 6) calls it
 * in its compiled form: one row per summary line (its label and value; the value is copied on tap through
 * [onTextCopied]) and the done button ([onDone]).
 */
@Suppress("UNUSED_PARAMETER")
fun SavedDatesContent(lines: List<*>, onTextCopied: Function1<*, *>, onDone: Function0<*>, composer: Any?, changed: Int) =
    composeWith(810454704, composer) {
        @Suppress("UNCHECKED_CAST")
        val copy = onTextCopied as (Any?) -> Any?
        Column {
            for (line in lines.map { it as SummaryLine }) {
                Row {
                    ResultRow(stringResource(line.labelRes), line.value)
                    TextButton(onClick = { copy(line.value) }) { Text(stringResource(R.string.copy)) }
                }
            }
            Button(onClick = { onDone() }) { Text(stringResource(R.string.ok_button)) }
        }
    }
