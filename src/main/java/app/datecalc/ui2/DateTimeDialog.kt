/*
 * Shows the saved dates sheet through ComposeHelpers.SavedDatesDialog, passing the four callbacks
 * straight through except the row selection. That one is wrapped so the sheet's rows can hand over
 * either a saved date entity or a bare LocalDate, and onConfirm always gets a date.
 */
package app.datecalc.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.datetime.LocalDate

/**
 * The saved dates sheet of the date information input (ComposeHelpers.SavedDatesDialog, its saved dates from the
 * saved dates picker's view model): picking one hands its date to [onConfirm], [onHide] asks for a new saved date
 * and [onNext] tells the user that a saved date was deleted; a dismiss runs [onDismissRequest].
 */
@Composable
fun DateTimeDialog(
    onDismissRequest: () -> Unit,
    onConfirm: (LocalDate) -> Unit,
    onHide: () -> Unit,
    onNext: () -> Unit,
) {
    // The sheet's rows hand on the saved date (the entity) or its date.
    val onSavedDateSelected = object : Q9.b_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            // Both forms end up as a LocalDate; any other argument fails the cast with
            // ClassCastException.
            val date = if (p1 is SavedDateEntity) p1.localDate else p1 as LocalDate
            onConfirm(date)
            // The function object must return a value, so Unit stands as its result.
            return Unit
        }
    }
    // Defaults bit 1: the sheet takes its editor view model from the current view-model store owner.
    ComposeHelpers.SavedDatesDialog(null, onDismissRequest, onSavedDateSelected, onHide, onNext, currentComposer as b0.r_2, 0, 1)
}
