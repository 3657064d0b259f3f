/*
 * Holds two factories, each returning a new mutable state set to false on every call, so the two
 * flags never share one state.
 */
package app.calendarconverter

import androidx.compose.runtime.mutableStateOf

/** The calendar converter screen's shared lambdas: the initial values of its two dialog flags (closed). */
object CalendarConverterSingletons {
    @JvmField
    val actionDialogStateInit: () -> Any = { mutableStateOf(false) }

    @JvmField
    val datePickerStateInit: () -> Any = { mutableStateOf(false) }
}
