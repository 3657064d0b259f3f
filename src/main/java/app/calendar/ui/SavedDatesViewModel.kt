package app.calendar.ui

import androidx.lifecycle.SavedStateHandle
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.Region

/**
 * The pregnancy calculator result view model as the Java take's result-screen event handler reads it
 * (app.compose.internal.EventHandlerFunction kind 3: the screen's data copied with the date of the add-saved-date
 * dialog, the region picked, the error dialog, the save of a date, the date picker). Nothing in the app creates
 * that handler or an instance of this class: the result screen the app runs handles its events itself, and the
 * take whose view model picks regions and shows this date picker is not in the tree, so those two members stay
 * abstract. The data ([state]) and the screen host ([uiEvents]) are kept under the names the handler reads.
 */
abstract class SavedDatesViewModel(savedStateHandle: SavedStateHandle, dataManager: DateCalcRepository) :
    PregnancyCalculatorViewModel(savedStateHandle, dataManager) {

    /** The screen's data as last set through [updateState] (null before). */
    @JvmField
    var state: PregnancyCalculatorResultUiData? = null

    /** The screen host (a CalcUiEvents activity) under the name the handler reads; null while none is attached. */
    @JvmField
    var uiEvents: Any? = null

    /** New screen data: kept in [state] and published as the view model's uiData. */
    fun updateState(value: PregnancyCalculatorResultUiData) {
        state = value
        updateUiData(value)
    }

    /** A region was picked for the result. */
    abstract fun showRegion(region: Region)

    /** Shows a date picker (initial, earliest and latest date, title, subtitle, cancelable); the pick goes to [onDateSelected]. */
    abstract fun showDate(
        initialDate: pa.LocalDate?, minDate: pa.LocalDate?, maxDate: pa.LocalDate?, title: String?, subtitle: String?,
        cancelable: Boolean, onDateSelected: Q9.b_2<*, *>,
    )
}
