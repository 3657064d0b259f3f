/*
 * n is derived from the parent's combinedState: each value is mapped through screenState. stateIn
 * with SharingStarted.Eagerly keeps it collected for the view model's life, and its first value
 * comes from combinedState's current value, so n holds the right state before any upstream value
 * arrives. c mirrors the parent's isLoading into a Compose state. The actions write to the parent:
 * date-times through update on mutableState, the dialog through mutableShowAddSavedDateAlert,
 * saves through SaveEntityAndNotify and messages through eventListener.
 */
package p7

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.country.DateCalcRepository
import app.holiday.ui.DialogMessage
import app.timezone2.SaveEntityAndNotify
import app.timezone2.SuccessState
import app.timezone2.TimeZoneConverterUiData
import app.timezone2.TimeZoneConverterViewModel
import app.timezone2.TimeZoneScreenViewModel
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The time zone converter input view model under its R8 name, as the screen (app.datecalc.ui2.ComposeHelpers
 * .ScreenContent) asks the Hilt factory for it and its content (app.calendar.ui.ScreenContentLambda, last kind)
 * reads it: the app's time zone converter view model (app.timezone2.TimeZoneConverterViewModel, whose input,
 * settings and alert flag it combines into the screen's data) with the screen's state [n], the loading flag [c] and
 * the actions of the screen. The Hilt-keyed class p7.p is this class.
 */
open class p_2(repository: DateCalcRepository) : TimeZoneConverterViewModel(repository), TimeZoneScreenViewModel {

    /** The screen's state: [i_2] until the combined state holds the screen's data, then [j_2] with it. */
    @JvmField
    val n: StateFlow<k> = (combinedState as StateFlow<Any?>).map { screenState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, screenState((combinedState as StateFlow<Any?>).value))

    /**
     * Whether the stored input is still being read (a Compose state the screen reads while composing; the screen's
     * bottom button shows progress while it holds true). It follows [isLoading].
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val c: b0.Y_2<Boolean> = mutableStateOf(true) as b0.Y_2<Boolean>

    init {
        // The collection runs until viewModelScope is cancelled; c holds true until the first
        // isLoading value is copied in.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (isLoading as StateFlow<Boolean>).collect { c.setValue(it) }
        }
    }

    /** A new date-time (from the pickers or a saved date) replaces the input's. */
    fun onDateTimeUpdate(dateTime: pa.A_2) {
        // Goes through update, so the change is applied to the parent's current state.
        update { TimeZoneConverterUiData.`copy$default`(it, dateTime, null, null, false, 0, false, 126) }
    }

    /** The refresh button: the input's date-time becomes the current one in the device's zone. */
    fun onRefreshButtonClick() {
        // The instant is read at the click and turned into local time in the device's current
        // zone: 12:00 UTC on a device set to UTC+2 gives 14:00.
        onDateTimeUpdate(pa.A_2.of(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())))
    }

    /** The saved dates sheet's add button: the add-saved-date dialog opens. */
    fun onAddSavedDateClick() {
        mutableShowAddSavedDateAlert.value = true
    }

    /** The add-saved-date dialog closes (dismissed, or after its date was saved). */
    fun dismissAddSavedDateAlertDialog() {
        mutableShowAddSavedDateAlert.value = false
    }

    /** The add-saved-date dialog's date is kept among the saved dates; the screen host then says so. */
    fun addSavedDate(savedDateEntity: SavedDateEntity) {
        // Runs in viewModelScope, so the save goes on after the dialog closes but stops if the
        // view model is cleared.
        viewModelScope.launch { SaveEntityAndNotify(this@p_2, savedDateEntity).invoke() }
    }

    /** A saved date was deleted from the saved dates sheet: the screen host says so. */
    fun onSavedDateDeleteSuccessfulShowSnackBar() {
        // With no event listener set, the call does nothing.
        eventListener?.showStatus(DialogMessage(msg = R.string.saved_date_deleted))
    }

    /**
     * The parent's state is read untyped; every value in it must be TimeZoneConverterUiData for
     * the cast in the lambda to hold.
     */
    private fun update(change: (TimeZoneConverterUiData) -> TimeZoneConverterUiData) {
        @Suppress("UNCHECKED_CAST")
        (mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { change(it as TimeZoneConverterUiData) }
    }

    /**
     * Anything other than a SuccessState, null included, maps to the loading state i_2; a
     * SuccessState's data is wrapped by h_2.of.
     */
    private companion object {
        /** The screen's state for the combined state's value (app.timezone2.SuccessState or LoadingState). */
        fun screenState(state: Any?): k =
            if (state is SuccessState) j_2(h_2.of(state.uiData)) else i_2
    }
}
