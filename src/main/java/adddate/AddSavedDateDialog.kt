/*
 * Adapts the saved date dialog to LocalDate callers: the initial date of any type becomes a
 * LocalDate, the dialog's seven-argument picker is routed to showDateOnlyPicker, and the confirmed
 * date and title become a SavedDateEntity.
 */
package adddate

import androidx.compose.runtime.Composable
import app.datecalculator.savedates.SaveDateDialog
import app.datecalculator.savedates.anyToLocalDate
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import java.util.Locale

/**
 * The calculation screens' dialog that adds a saved date: the save date dialog starting at [initialDate] and
 * [initialTitle] ([initialDate]: a date in any of the app's date types); its date field opens [showDateOnlyPicker]; OK hands the new saved date to [onConfirm]. [savedDates]
 * are the dates saved so far.
 */
@Composable
fun AddSavedDateDialog(
    savedDates: List<SavedDateEntity>,
    initialDate: Any? = Clock.System.todayIn(TimeZone.currentSystemDefault()),
    initialTitle: String = "",
    locale: Locale,
    showDateOnlyPicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
    onDismissRequest: () -> Unit,
    onConfirm: (SavedDateEntity) -> Unit,
    firstDayOfWeek: Int = 1,
) {
    // When anyToLocalDate gives null, for a null or unconverted value, the dialog starts at today
    // in the system time zone.
    val startDate = anyToLocalDate(initialDate) ?: Clock.System.todayIn(TimeZone.currentSystemDefault())
    // Ignores arguments four to six. An unconverted date falls back to startDate, and an
    // unconverted min or max becomes null. The last argument, which must be a Function1, gets the
    // picked date.
    val picker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> = { date, min, max, _, _, _, onPicked ->
        @Suppress("UNCHECKED_CAST")
        showDateOnlyPicker(anyToLocalDate(date) ?: startDate, anyToLocalDate(min), anyToLocalDate(max)) { picked ->
            (onPicked as Function1<Any?, Any?>).invoke(picked)
        }
    }
    SaveDateDialog(
        firstDayOfWeek, startDate, initialTitle, false, locale, picker,
        onDismissRequest,
    ) { (date, title) -> onConfirm(SavedDateEntity(date, title)) }
}
