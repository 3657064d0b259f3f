/*
 * Extension members over the date-plus-duration view model and its result data. The two functions
 * only set the view model's view field, and the two properties derive values on each read; nothing
 * keeps state of its own.
 */
package app.logging

import android.content.Context
import app.datecalc.DatePlusDurationResultUiData
import app.datecalc.DatePlusDurationViewModel
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

// The date plus duration result's view model and data as DateCalcUtils' screens read them (Kotlin take), over the
// Java take's classes.

/** Hands the view model the screen's host (the activity), which shows its dialogs and messages. */
fun DatePlusDurationViewModel.setArguments(arguments: Any?) {
    // A null argument leaves the current host in place rather than clearing it.
    if (arguments != null) view = arguments
}

/**
 * Sends the view model's messages to the screen's activity ([context]) while [scope] lives: the messages go to the
 * view model's host, so the activity becomes the host when none was handed over.
 */
fun DatePlusDurationViewModel.observeMessages(context: Context, scope: CoroutineScope) {
    // A host that is already set is kept, and a context that is not a CalcUiEvents leaves the host
    // null.
    if (view == null && context is ads.CalcUiEvents) view = context
}

/** The resulting date, or null before the result is worked out. */
val DatePlusDurationResultUiData.resultDate: LocalDate? get() = localDate?.toKotlin()

/** The saved dates the add-saved-date dialog lists: the result screen keeps none of its own. */
val DatePlusDurationResultUiData.savedDates: List<SavedDateEntity> get() = emptyList()
