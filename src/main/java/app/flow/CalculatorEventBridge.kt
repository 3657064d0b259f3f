/*
 * Adapts the dialog and pregnancy view models to the calls that the calculator events make,
 * converting kotlinx dates to pa.w_2 on the way in. Saving a date runs in the view model's scope
 * and can replace an existing entry that has the same title. The pregnancy input is read from and
 * written back to mutableUiData through a new accessor on each property read. Writes retry a
 * compare-and-set until no other writer intervenes. The info-dialog flag sits in a weak map keyed
 * by the view model, so it is dropped once that view model can be collected.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import app.calc2.PregnancyCalculatorUiData
import app.calc2.PregnancyCalculatorViewModel
import app.calc2.UpdateCalculationModuleCoroutine
import app.consent.DialogViewModel
import com.melteno.datecalculator.data.model.SavedDateEntity
import java.util.WeakHashMap
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import pa.w_2

// What MultiActionLambda's calculator event kinds (28: ovulation, the last: pregnancy) call on the calculators' view
// models, for the view models the app builds: the ovulation input view model (Kotlin) and the pregnancy input view
// model of app.calc2 (Java: its dates are pa.w_2 and its input sits in mutableUiData).

/**
 * Saves [date] under [title] in the saved dates; with [overwrite] a saved date of the same title is replaced. The
 * saved date keeps the date and the title ([time], [timeZone] and [note] have no place in it). [onSaved] runs once it
 * is stored.
 */
internal fun DialogViewModel.saveDate(
    title: String,
    date: LocalDate,
    time: LocalTime?,
    timeZone: TimeZone?,
    note: String?,
    overwrite: Boolean,
    onSaved: () -> Unit,
) {
    // The lookup and the insert run later, in viewModelScope, so onSaved runs after both finish,
    // and it does not run if the scope is cancelled first.
    viewModelScope.launch {
        // Only the first saved date whose title is exactly equal is picked; without overwrite,
        // nothing is loaded.
        val replaced = if (overwrite) dataManager.loadSavedDates().firstOrNull { it.title == title } else null
        // Passes the found entry's id, or 0 when nothing was found or overwrite is off.
        dataManager.insertSavedDate(SavedDateEntity(date, title, replaced?.id ?: 0))
        onSaved()
    }
}

/** Where the view model's messages go: the view model's own message queue while a screen shows it, else nowhere. */
internal val DialogViewModel.messageHost: DialogViewModel?
    get() = if (view != null) this else null

/** The pregnancy calculator's input as the event handling reads it (dates as kotlinx dates). */
data class PregnancyInputState(
    /** The index of the calculation method in PregnancyCalculationMethod.entries. */
    val methodIndex: Int,
    val conceptionDate: LocalDate,
    val lastPeriodDate: LocalDate,
    val dueDate: LocalDate,
    /** The cycle length minus 20 days (the index of the cycle length in the view model's list). */
    val cycleLengthOffset: Int,
    /** Whether the explanation of the methods is shown. */
    val isInfoDialogVisible: Boolean,
)

/**
 * The pregnancy view model's input, read from and written to its mutableUiData; the explanation's visibility, which
 * the view model's data has no field for, is kept here per view model.
 */
class PregnancyInputAccess internal constructor(private val viewModel: PregnancyCalculatorViewModel) {
    /**
     * Every read builds a fresh snapshot, and every write rebuilds the whole UI data, so to change
     * one field, read the state, copy it and write it back, as update does.
     */
    var value: PregnancyInputState
        get() {
            // The flow must hold PregnancyCalculatorUiData; any other value throws a
            // ClassCastException here.
            val data = viewModel.mutableUiData.value as PregnancyCalculatorUiData
            return PregnancyInputState(
                data.selectedCalculationTypeIndex,
                data.conceptionDate.toKotlin(),
                data.firstDayOfLastPeriod.toKotlin(),
                data.dueDate.toKotlin(),
                data.selectedAverageMenstrualCycleLengthIndex,
                synchronized(infoVisible) { infoVisible[viewModel] ?: false },
            )
        }
        set(state) {
            // WeakHashMap is not thread-safe, so reads and writes both lock on the map. The flag
            // is stored before the data loop and is kept however many times that loop retries.
            synchronized(infoVisible) { infoVisible[viewModel] = state.isInfoDialogVisible }
            // compareAndSet below needs the MutableStateFlow type, so the flow is cast to it.
            @Suppress("UNCHECKED_CAST")
            val flow = viewModel.mutableUiData as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            // Rebuilds from the current value and retries when another writer has changed the flow
            // in between.
            while (true) {
                val data = flow.value as PregnancyCalculatorUiData
                // An unchanged date keeps its existing pa.w_2 object, and only a changed date goes
                // through w_2.of. The lists, the first day of the week, the locale and the dialog
                // flag are carried over from the current data.
                val changed = PregnancyCalculatorUiData(
                    state.methodIndex,
                    data.calculationTypeList,
                    if (state.conceptionDate == data.conceptionDate.toKotlin()) data.conceptionDate else w_2.of(state.conceptionDate),
                    if (state.lastPeriodDate == data.firstDayOfLastPeriod.toKotlin()) data.firstDayOfLastPeriod else w_2.of(state.lastPeriodDate),
                    state.cycleLengthOffset,
                    data.averageMenstrualCycleLengthSelectionList,
                    if (state.dueDate == data.dueDate.toKotlin()) data.dueDate else w_2.of(state.dueDate),
                    data.firstDayOfWeek,
                    data.locale,
                    data.showAddSavedDateAlertDialog,
                )
                // Returns on success; on failure another writer got in first, so the loop rereads
                // the value and rebuilds.
                if (flow.compareAndSet(data, changed)) return
            }
        }

    /** Replaces the input with what [function] makes of it. */
    fun update(function: (PregnancyInputState) -> PregnancyInputState) {
        // Applies the function to one snapshot and writes the result through the setter; fields
        // outside PregnancyInputState come from the data that is current at write time.
        value = function(value)
    }

    private companion object {
        /**
         * Shared by all accessors, since each property read makes a new one; the weak keys let an
         * entry go when its view model becomes unreachable.
         */
        val infoVisible = WeakHashMap<PregnancyCalculatorViewModel, Boolean>()
    }
}

/** The pregnancy view model's input (the name the calculation view models give their own input state). */
internal val PregnancyCalculatorViewModel.inputState: PregnancyInputAccess
    get() = PregnancyInputAccess(this)

/** The same input, to be changed. */
internal val PregnancyCalculatorViewModel._uiState: PregnancyInputAccess
    get() = PregnancyInputAccess(this)

/** Stores the input for the next visit (the view model's own storing coroutine). */
internal suspend fun PregnancyCalculatorViewModel.recordCalculation() {
    // Runs the view model's storing coroutine inline, in the caller's coroutine.
    UpdateCalculationModuleCoroutine(this).invoke()
}

/**
 * The offset is passed straight through as the list index, so offset 8 selects index 8, the ninth
 * entry.
 */
internal fun PregnancyCalculatorViewModel.updateCycleLengthOffset(offset: Int) =
    updateAverageMenstrualCycleLengthIndex(offset)

/**
 * Converts the kotlinx date with w_2.of and passes the changed flag on as given.
 */
internal fun PregnancyCalculatorViewModel.updateConceptionDate(date: LocalDate, changed: Boolean) =
    updateConceptionDate(w_2.of(date), changed)

internal fun PregnancyCalculatorViewModel.updateDueDate(date: LocalDate, changed: Boolean) =
    updateDueDate(w_2.of(date), changed)

/**
 * Maps the last-period name onto the view model's first-day-of-last-period update.
 */
internal fun PregnancyCalculatorViewModel.updateLastPeriodDate(date: LocalDate, changed: Boolean) =
    updateFirstDayOfLastPeriod(w_2.of(date), changed)

/** A saved date was picked: it becomes the date of the selected method (last period, due date or conception). */
internal fun PregnancyCalculatorViewModel.loadSavedDate(savedDate: SavedDateEntity) {
    // Reads the method through a fresh accessor: index 0 means last period, 1 means due date, and
    // every other index means conception.
    when (inputState.value.methodIndex) {
        // A loaded saved date is passed with changed set to false.
        0 -> updateLastPeriodDate(savedDate.localDate, false)
        1 -> updateDueDate(savedDate.localDate, false)
        else -> updateConceptionDate(savedDate.localDate, false)
    }
}
