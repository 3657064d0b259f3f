/*
 * Serves as a base view model that holds a message queue, a title read from resources and a
 * read-only UI state flow. From construction it collects the repository's ads flow. Its UI helpers
 * reach the screen through view cast to ConsentActivity, and each does nothing while view is null.
 * They copy text to the clipboard and confirm it with a snackbar, or show date, date-time and time
 * pickers. The date pickers first try the fragment-based dialog and fall back to the platform
 * DatePickerDialog if inflation fails. Each picker reports its result only through the caller's
 * callback.
 */
package app.consent

import ads.SaveDateUseCase
import ads.state.MessageQueue
import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.InflateException
import androidx.lifecycle.viewModelScope
import app.R
import app.country.CalculationRepository
import app.ui2.DatePickerDialogs
import app.ui2.DatePickerListener
import app.ui2.DateSetListener
import app.ui2.TimeClickListener
import com.google.android.material.timepicker.TimeFormat
import com.google.android.material.timepicker.i_2
import com.google.android.material.timepicker.j_2
import dates.toLocalDate
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pa.A_2
import pa.w_2

abstract class DialogViewModel(
    dataManager: CalculationRepository,
) : SaveDateUseCase(dataManager) {

    val messageQueue = MessageQueue()

    val title: String = dataManager.applicationContext.getString(R.string.dialog_title)

    /**
     * The state is private and mutable, and it is exposed only through the read-only uiState
     * below.
     */
    private val operations = MutableStateFlow(E9.w_2.u)
    val uiState = operations.asStateFlow()

    init {
        // Collection runs in viewModelScope, so it stops when the view model is cleared. Because
        // it starts in init, every subclass instance begins collecting as soon as it is built.
        viewModelScope.launch {
            ConsentFlowCollector(owner = this@DialogViewModel).invoke()
        }
    }

    fun copyToClipboard(text: String) {
        (this.view as ConsentActivity?)?.run {
            val clipboardManager =
                getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is given an empty label, and only the text is meant to be read back.
            val clipData = ClipData.newPlainText("", text)
            clipboardManager.setPrimaryClip(clipData)

            // Show a confirmation message to the user
            showSnackbar(
                "${getString(R.string.copy_message)}:\n$text",
                true
            )
        }
    }

    fun showDatePicker(
        default: w_2?,
        min: w_2?,
        max: w_2?,
        locale: Locale,
        firstDayOfWeek: Int,
        dark: Boolean,
        onDateChanged: (w_2) -> Unit,
    ) {
        (view as ConsentActivity?)?.run {
            // An InflateException from the fragment dialog switches to the platform dialog below
            // instead of failing the call.
            try {
                DatePickerDialogs.showDatePickerForFragment(
                    supportFragmentManager,
                    default,
                    min,
                    max,
                    locale,
                    firstDayOfWeek,
                    onDateChanged as (Any?) -> Any?
                )
            } catch (e: InflateException) {
                // When no default is given, the fallback dialog opens on the current date from
                // Calendar.
                val calendar = (default
                    ?: Calendar.getInstance().toLocalDate())
                val date = calendar.u
                // The platform dialog counts months from zero, so monthValue 3 (March) is passed
                // as 2. The min and max bounds are not applied on this path.
                val res = DatePickerDialog(context,
                    DateSetListener(onDateChanged as (Any?) -> Any?),
                    date.year,
                    date.monthValue - 1,
                    date.dayOfMonth)
                res.datePicker.firstDayOfWeek = firstDayOfWeek
                res.show()
            }
        }
    }

    fun showDateTimePicker(
        defaultValue: A_2,
        min: w_2?,
        max: w_2?,
        locale: Locale,
        firstDayOfWeek: Int,
        dark: Boolean,
        onDateChanged: (A_2) -> Unit,
    ) {
        (view as ConsentActivity?)?.run {
            try {
                DatePickerDialogs.showDatePicker(
                    supportFragmentManager,
                    defaultValue,
                    min,
                    max,
                    locale,
                    firstDayOfWeek,
                    onDateChanged as (Any?) -> Any?
                )
            } catch (e: InflateException) {
                // The default value cannot be null here, so unlike showDatePicker this path has no
                // today fallback.
                val dateTime = defaultValue.u
                // Only the date is picked on this path. The listener receives defaultValue, which
                // gives it a value to combine the picked date with.
                val datePicker = DatePickerDialog(context,
                    DatePickerListener(onDateChanged as (Any?) -> Any?, defaultValue),
                    dateTime.year,
                    dateTime.monthValue - 1,
                    dateTime.dayOfMonth)
                datePicker.datePicker.firstDayOfWeek = firstDayOfWeek
                datePicker.show()
            }
        }
    }

    fun showTimePicker(
        localDateTime: A_2,
        dark: Boolean,
        onTimeChange: (A_2) -> Unit,
    ) {
        // Unlike the date pickers, this uses a plain cast, so a non-null view that is not a
        // ConsentActivity throws ClassCastException.
        view?.apply {
            val fragmentManager = (this as ConsentActivity).supportFragmentManager
            // The builder is given the clock format and is preset to the hour and minute of the
            // incoming value.
            val builder = i_2().apply {
                this.c(
                    if (dark) {
                        TimeFormat.CLOCK_24H
                    } else {
                        TimeFormat.CLOCK_12H
                    }
                )
                val time = localDateTime.u
                this.a(time.hour)
                this.b(time.minute)
            }
            val timePicker = j_2()
            val arguments = Bundle()
            arguments.putParcelable("TIME_PICKER_TIME_MODEL", builder.a)
            arguments.putInt("TIME_PICKER_TITLE_RES", 0)
            arguments.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0)
            arguments.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0)
            arguments.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0)
            // The arguments are attached before the listener is added and before the dialog is
            // shown, so the picker opens with this time model.
            timePicker.M(arguments)
            timePicker.G0.add(
                TimeClickListener(
                    onTimeChange as (Any?) -> Any?,
                    localDateTime,
                    timePicker
                )
            )
            // The dialog is shown on the activity's fragment manager under the tag
            // "timePickerDialog".
            timePicker.P(fragmentManager, "timePickerDialog")
        }

    }
}
