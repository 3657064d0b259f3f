/*
 * Draws the converter's card parts in Compose: a section card with a title row, optional action
 * buttons and a body; a single-line number field; and the Gregorian and Julian day card fields.
 * Loosely typed arguments such as actions, content and callbacks are cast at draw time to the
 * triple and function types they must hold. A wrong type therefore throws ClassCastException
 * during composition.
 */
package app.calendarconverter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.datetime.toJavaLocalDate

/*
 * The calendar converter input screen's cards, as the composable lambdas of CalendarComposables
 * (the Java take of the screen) show them: a card with a title, its action buttons (icon, label,
 * callback) and its fields; the fields of the Gregorian and Julian day cards. Callbacks are the
 * screen's, as Kotlin functions.
 */

/** A section card: [title], the [actions] (D9.r_2 triples of icon, UiText label and click) and [content]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConverterSectionCard(title: String, icon: Any?, actions: List<*>?, content: Any) {
    Card {
        Row {
            // The icon shows only when it is an A0.f_2; null or any other value leaves the title
            // alone in the row.
            if (icon is A0.f_2) Icon(icon, null)
            Text(title)
        }
        // A null or empty list skips the button row entirely.
        if (!actions.isNullOrEmpty()) {
            Row {
                for (action in actions) {
                    val triple = action as D9.r_2
                    // A UiText label is resolved with the current composer. Anything else falls
                    // back to toString, so a null label shows as "null".
                    val label = (triple.v as? UiText)?.asString(currentComposer) ?: triple.v.toString()
                    // triple.w must be a no-argument function; the button's click calls it and
                    // drops its result.
                    val onClick = triple.w as Function0<Any?>
                    TextButton(onClick = { onClick.invoke() }) { Text(label) }
                }
            }
        }
        // The content is a composable lambda without parameters: the first commit's card bodies
        // (PersianMonthPicker, IsoDisplayOptions, ...) take the composer and the changed flags only.
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(currentComposer, 0)
        else (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

/** A typed number (day, month, year, Julian day), marked when [isError]. */
@Composable
fun ConverterNumberField(label: String, value: String?, isError: Boolean, keyboardOptions: M.a0_2?, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value ?: "",
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}

/**
 * The receiver must be a one-argument function, and the result of invoking it is discarded.
 */
@Suppress("UNCHECKED_CAST")
private fun Any?.call1(value: Any?) {
    (this as Function1<Any?, Any?>).invoke(value)
}

/** The Gregorian card's fields: the selected date, which opens the date picker when clicked. */
@Composable
fun GregorianInputFields(c: inputs.GregorianInputContent) {
    // A null selectedDate yields an empty button text below rather than an error.
    val date = c.selectedDate?.toKotlin()?.toJavaLocalDate()
    val text = date?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(c.locale)) ?: ""
    // Each click builds a new DateOnlyPickerLambda and invokes it at once. It takes the card's
    // picker flag, date, locale, style, setting and update callback.
    TextButton(onClick = {
        DateOnlyPickerLambda(c.showDateOnlyPicker, c.selectedDate, c.locale, c.dateStyle, c.systemSetting, c.onDateUpdate, 0).invoke()
    }) { Text(text) }
}

/** The Julian day card's field. */
@Composable
fun JulianDayInputFields(c: inputs.JulianDayInputContent) {
    // The typed text goes to onInputChanged as it is; nothing is parsed or checked here. The error
    // mark comes only from isInputError.
    ConverterNumberField(stringResource(R.string.calendar_converter_calendar_type_modified_julian_day), c.input, c.isInputError,
        c.keyboardOptions) { c.onInputChanged.call1(it) }
}

/** The screen frame: the content composable lambda (composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConverterScreenFrame(content: Any) {
    Column {
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
