/*
 * Draws the summary as a column of cards, one per map in lines, followed by a done button. Each
 * map entry becomes a row with its label, its value and a copy button. The untyped parameters
 * match a compiled caller: onTextCopied and onDone are invoked through casts, and the whole body
 * runs inside composeWith with the given composer.
 */
package listing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.ResultRow
import common.composeWith

/**
 * The date information result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 6) calls it
 * in its compiled form: one card per section of the summary ([lines]: date, quarter, week, day, hour, minute, second,
 * each label to value), a row per figure (the value is copied on tap through [onTextCopied]), and the done button
 * ([onDone]).
 */
@Suppress("UNUSED_PARAMETER")
fun SavedDatesContent(lines: List<*>, onTextCopied: Function1<*, *>, onDone: Function0<*>, composer: Any?, changed: Int) =
    composeWith(810454704, composer) {
        // The callback receives the entry's raw value, not the text shown in the row.
        @Suppress("UNCHECKED_CAST")
        val copy = onTextCopied as (Any?) -> Any?
        Column {
            // Every element must be a map or the cast throws while composing; an empty list shows
            // only the done button.
            for (section in lines.map { it as Map<*, *> }) {
                Card {
                    for ((label, value) in section) {
                        Row {
                            // toString turns a null label or value into the text "null".
                            ResultRow(label.toString(), value.toString())
                            // The value is captured per row, so each button copies its own figure.
                            TextButton(onClick = { copy(value) }) { Text(stringResource(R.string.copy)) }
                        }
                    }
                }
            }
            Button(onClick = { onDone() }) { Text(stringResource(R.string.ok_button)) }
        }
    }
