/*
 * Composes the duration between dates input inside a restart group: a title, the start and end
 * cards, one saved dates sheet per card, and a footer with calculate and save. Two saveable flags
 * decide which card's sheet is open; the cards receive them to set, and the sheets read them. When
 * the group ends, a DurationBetweenDatesContentWrapper holding every argument is registered so
 * Compose can run this function again by itself.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.R
import app.duration.DurationBetweenDatesContentWrapper
import app.duration.DurationBetweenDatesScreen
import app.duration.DurationBetweenDatesUiData
import common.composeWith
import functions.ClickCallback
import functions.ComposeFunction3
import functions.DateCallback
import inputui.Footer
import inputui.SavedDatesSheet
import inputui.ShowDatePicker

/** The duration between dates input (N4.a_2.i), in its compiled form. */
object InstantConverter {

    /**
     * The duration between dates input (ScreenContentLambda.kt kind 26): the first commit's cards
     * (app.duration.DurationBetweenDatesScreen: the start and the end, each with whether its day and its time count,
     * today and the saved dates button), each card's saved dates sheet (a pick moves the card's date there, the time of
     * day kept), then calculate and the save-date button with its dialog. Its restart block is
     * app.duration.DurationBetweenDatesContentWrapper.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun durationBetweenDatesContent(
        uiData: DurationBetweenDatesUiData, isPremium: Boolean,
        onStartIncludeDayUpdate: ClickCallback, onStartIncludeTimeUpdate: ClickCallback,
        onEndIncludeDayUpdate: ClickCallback, onEndIncludeTimeUpdate: ClickCallback,
        showDatePicker: DateCallback, showDatePicker2: DateCallback, showTimePicker: ComposeFunction3,
        onStartDateTimeUpdate: ClickCallback, onEndDateTimeUpdate: ClickCallback, addSavedDate: ClickCallback,
        onStartReset: Function0<*>, onEndReset: Function0<*>, onAddSavedDateClick: Function0<*>, onCalculate: Function0<*>,
        onDismissAddSavedDate: Function0<*>, onSavedDateDeleted: Function0<*>,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        // The group opened here must be closed by the endRestartGroup call at the end; skipping
        // that call would leave the composer's groups unbalanced.
        val restart = composer.startRestartGroup(-1211420375)
        composeWith(1544961186, restart) {
            // Kept with rememberSaveable, so an open sheet stays open across configuration
            // changes. Each card has its own flag, so opening one sheet never opens the other.
            val showStartSavedDates = rememberSaveable { mutableStateOf(false) }
            val showEndSavedDates = rememberSaveable { mutableStateOf(false) }
            Column {
                Text(stringResource(R.string.module_duration_between_dates))
                DurationBetweenDatesScreen(
                    uiData, onStartIncludeDayUpdate, onStartIncludeTimeUpdate, showDatePicker, showTimePicker,
                    onStartDateTimeUpdate, showStartSavedDates as compose.FunctionStateHolder<Boolean>, onStartReset,
                    onEndIncludeDayUpdate, onEndIncludeTimeUpdate, onEndDateTimeUpdate,
                    showEndSavedDates as compose.FunctionStateHolder<Boolean>, onEndReset,
                ).invoke(currentComposer, 0)
                // A pick in the start sheet goes to onStartDateTimeUpdate; both sheets share the
                // same add and delete callbacks.
                SavedDatesSheet(showStartSavedDates, uiData.startDateTime, { onStartDateTimeUpdate.invoke(it) },
                    { onAddSavedDateClick.invoke() }, { onSavedDateDeleted.invoke() })
                SavedDatesSheet(showEndSavedDates, uiData.endDateTime, { onEndDateTimeUpdate.invoke(it) },
                    { onAddSavedDateClick.invoke() }, { onSavedDateDeleted.invoke() })
                // The footer gets the start date-time as the date to save, together with the
                // dialog flag, the first day of the week and the locale from uiData.
                Footer(uiData.startDateTime, uiData.showAddSavedDateAlertDialog, uiData.firstDayOfWeek, uiData.locale,
                    showDatePicker2 as ShowDatePicker, { onCalculate.invoke() }, { onAddSavedDateClick.invoke() },
                    { addSavedDate.invoke(it) }, { onDismissAddSavedDate.invoke() })
            }
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the wrapper receives the same arguments, both changed masks included, so a
        // recomposition repeats this exact call.
        restart.endRestartGroup()?.updateScope(DurationBetweenDatesContentWrapper(
            uiData, isPremium, onStartIncludeDayUpdate, onStartIncludeTimeUpdate, onEndIncludeDayUpdate,
            onEndIncludeTimeUpdate, showDatePicker, showDatePicker2, showTimePicker, onStartDateTimeUpdate,
            onEndDateTimeUpdate, addSavedDate, onStartReset as Function0<Any?>, onEndReset as Function0<Any?>,
            onAddSavedDateClick as Function0<Any?>, onCalculate as Function0<Any?>, onDismissAddSavedDate as Function0<Any?>,
            onSavedDateDeleted as Function0<Any?>, changed, changed1,
        ) as (Composer, Int) -> Unit)
    }
}
