/*
 * Lays out the age result screen from one AgeCalculatorResultUiData. Every action goes out through
 * a callback and no state is kept here. The save flow runs in a fixed order. A date row's button
 * reports its date through onSaveDateClick. The dialog then appears once the data's
 * showAddSavedDateAlertDialog is non-null. Confirming it adds a SavedDateEntity through
 * addSavedDate and then calls dismissAddSavedDateAlertDialog.
 */
package age

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.ResultRow
import app.datecalculator.savedates.SaveDateDialog
import agecalculator.AgeCalculatorResultUiData
import com.melteno.datecalculator.data.model.SavedDateEntity
import common.composeWith
import inputui.ShowDatePicker

/**
 * The age calculator result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 3) calls it
 * in its compiled form: the age (tap to copy, [onTextCopied]), the two dates and the next birthday (each with a button
 * that opens the save-date dialog for it, [onSaveDateClick]), the totals in each unit, the star sign, the Chinese zodiac sign (its
 * description on tap), the done button ([onDone]) and, while open, the save-date dialog.
 */
fun AgeCalculatorResultContent(
    uiData: AgeCalculatorResultUiData,
    showDatePicker: ShowDatePicker,
    onTextCopied: (String) -> Unit,
    showChineseZodiacDescription: () -> Unit,
    onSaveDateClick: (pa.w_2) -> Unit,
    onDone: Function0<*>,
    addSavedDate: (SavedDateEntity) -> Unit,
    dismissAddSavedDateAlertDialog: () -> Unit,
    composer: Any?,
    changed: Int,
) = composeWith(-1866309734, composer) {
    Column {
        Card {
            Text(uiData.durationText)
            TextButton(onClick = { onTextCopied(uiData.durationText) }) { Text(stringResource(R.string.copy)) }
        }
        // The order of the pairs sets both the on-screen order (from, to, next birthday) and which
        // date each row's save button reports. Each button captures the date from its own pair.
        for ((text, date) in listOf(
            uiData.calculateFromValue to uiData.calculateFromLocalDate,
            uiData.calculateToValue to uiData.calculateToLocalDate,
            uiData.nextBirthday to uiData.nextBirthdayLocalDate,
        )) {
            Row {
                Text(text)
                TextButton(onClick = { onSaveDateClick(date) }) { Text(stringResource(R.string.save)) }
            }
        }
        Text(uiData.durationToNextBirthdayText)
        Card {
            for (row in uiData.displayRowDataArray) {
                // Every row must be a Pair; any other element throws ClassCastException while
                // composing.
                val (label, value) = row as Pair<*, *>
                // Doubles use the data's locale with grouping and two decimals, so 12345.678
                // becomes "12,345.68" in an English locale. Any other value uses toString, so the
                // Int 42 shows as "42".
                ResultRow(label.toString(), if (value is Double) String.format(uiData.locale, "%,.2f", value) else value.toString())
            }
        }
        // With no horoscope, no text is drawn.
        uiData.horoscope?.let { Text(it.nameUiText.get(LocalContext.current)) }
        val zodiac = uiData.zodiac
        // The button appears only when a zodiac is set. Its tap passes no argument, so the
        // callback must already know which zodiac to describe.
        if (zodiac != null) {
            TextButton(onClick = showChineseZodiacDescription) { Text(stringResource(zodiac.getNameResourceId(LocalContext.current))) }
        }
        // The result of onDone is discarded.
        Button(onClick = { onDone() }) { Text(stringResource(R.string.ok_button)) }
        val saveDate = uiData.showAddSavedDateAlertDialog
        // The dialog stays shown for as long as this field is non-null. Its value goes to the
        // dialog through toKotlin.
        if (saveDate != null) {
            @Suppress("UNCHECKED_CAST")
            SaveDateDialog(uiData.firstDayOfWeek, saveDate.toKotlin(), null, false, uiData.locale,
                showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, dismissAddSavedDateAlertDialog) { (date, title) ->
                addSavedDate(SavedDateEntity(date, title))
                // A confirmed save always closes the dialog, using the same callback as
                // cancelling. The add runs before the close.
                dismissAddSavedDateAlertDialog()
            }
        }
    }
}
