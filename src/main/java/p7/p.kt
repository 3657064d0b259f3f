package p7

import androidx.lifecycle.viewModelScope
import app.country.DateCalcRepository
import app.timezone2.SaveEntityAndNotify
import app.timezone2.TimeZoneConverterUiData
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlinx.coroutines.launch

/**
 * The time zone converter input view model under the name the app's Hilt components know it by: ProviderSwitch
 * builds it and ViewModelMapComponent lists it as "p7.p". ScreenContentLambda's last kind (p7.p_2) hands the
 * screen its actions under the names below.
 */
class p(dataManager: DateCalcRepository) : app.timezone2.TimeZoneConverterViewModel(dataManager),
    app.timezone2.TimeZoneScreenViewModel {

    /** Whether the stored input has been loaded, so the screen takes input (read through isDataReady). */
    @JvmField
    val c: b0.Q0_2<Boolean> = object : b0.Q0_2<Boolean> {
        override fun getValue(): Boolean = isDataReady.value == true
    }

    /** Replaces the screen's data by [update] of it (retried until the flow takes it). */
    private fun change(update: (TimeZoneConverterUiData) -> TimeZoneConverterUiData) {
        while (true) {
            val current = mutableState.value as TimeZoneConverterUiData
            if (mutableState.compareAndSet(current, update(current))) return
        }
    }

    private fun TimeZoneConverterUiData.withDateTime(value: pa.A_2) =
        TimeZoneConverterUiData(value, timezone1, timezone2, is24HourTimeFormat, firstDayOfWeek, locale,
            showAddSavedDateAlertDialog)

    /** The date-time picked on the screen becomes the one converted. */
    fun onDateTimeUpdate(value: pa.A_2) = change { it.withDateTime(value) }

    /** Resets the date-time to the present minute. */
    fun onRefreshButtonClick() = change {
        val now = java.time.LocalDateTime.now().withSecond(0).withNano(0)
        it.withDateTime(pa.A_2.of(kotlinx.datetime.LocalDateTime(now.year, now.monthValue, now.dayOfMonth, now.hour, now.minute)))
    }

    /** Opens the add-saved-date dialog. */
    fun onAddSavedDateClick() {
        mutableShowAddSavedDateAlert.value = true
    }

    /** Closes the add-saved-date dialog. */
    fun dismissAddSavedDateAlertDialog() {
        mutableShowAddSavedDateAlert.value = false
    }

    /** Saves [savedDate] (from the add-saved-date dialog) and tells the user. */
    fun addSavedDate(savedDate: SavedDateEntity) {
        viewModelScope.launch { SaveEntityAndNotify(this@p, savedDate)() }
    }

    /** After a saved date was deleted from the saved dates sheet: tells the user. */
    fun onSavedDateDeleteSuccessfulShowSnackBar() {
        eventListener?.showStatus(app.holiday.ui.DialogMessage(app.R.string.saved_date_deleted))
    }
}
