/*
 * Draws the duration result from one DurationResultUiData as two cards and a done button. The
 * first card shows durationText and copies it; the second lists each row's label and total and
 * copies them as lines. Every copy ends in onCopy.
 */
package durationui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.ResultRow
import app.duration2.DurationResultUiData
import app.duration2.ResultCopyAction

/** The result content of the duration between dates screen (one class, as the compiled screens call it). */
object DurationComposables {

    /**
     * The span as text (a copy button hands it to [onCopy]), the span counted in each unit, a copy
     * button for those totals, and the done button, which runs [onDone]. While [isLoading] a
     * progress indicator stands in for the result.
     */
    @JvmStatic
    @Composable
    fun showDurationResult(uiData: DurationResultUiData, isLoading: Boolean, onCopy: (String) -> Unit, onDone: () -> Unit) {
        // While loading, only the indicator is drawn and uiData is not read.
        if (isLoading) {
            CircularProgressIndicator()
            return
        }
        Column {
            Card {
                Text(uiData.durationText)
                // Passes its argument to onCopy as a String; an argument of any other type throws
                // ClassCastException.
                val copyText = object : Q9.b_2<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = onCopy(p1 as String)
                }
                @Suppress("UNCHECKED_CAST")
                val copyDuration = ResultCopyAction(copyText, uiData) as () -> Unit
                TextButton(onClick = copyDuration) {
                    Text(stringResource(R.string.copy))
                }
            }
            Card {
                for (row in uiData.displayRowDataArray) {
                    // Each row must be a Pair whose second value is a Double, or the casts throw.
                    val (label, value) = row as Pair<*, *>
                    // formatTotal uses the default locale, so the separators follow it: 1234.5 is
                    // "1,234.500" in English but "1.234,500" in German.
                    ResultRow(label.toString(), formatTotal(value as Double))
                }
                // The copied totals use the same rows and format as the list, one "label total"
                // per line with no trailing newline; an empty row array copies an empty string.
                TextButton(onClick = { onCopy(totalsText(uiData)) }) { Text(stringResource(R.string.copy)) }
            }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }

    /** A total with three decimals and grouping, as "1,234.500". */
    private fun formatTotal(value: Double): String = String.format("%,.3f", value)

    /** The totals one to a line, "Total days 3.000". */
    private fun totalsText(uiData: DurationResultUiData): String =
        uiData.displayRowDataArray.joinToString("\n") { row ->
            val (label, value) = row as Pair<*, *>
            "$label ${formatTotal(value as Double)}"
        }
}
