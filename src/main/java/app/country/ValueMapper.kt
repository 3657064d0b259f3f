/*
 * Adapts a flow one value at a time: each value is cast according to the fixed kind code, and the
 * converted result goes to the delegate collector. The casts are not checked against the kind, so
 * a mismatched value makes emit throw.
 */
package app.country

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.calendarconverter.CalendarConverterUiData
import app.calendarconverter.Loading
import app.calendarconverter.Success
import app.timeconverter2.TimeConverterLoading
import app.timeconverter2.TimeConverterSuccess
import app.timeconverter2.TimeConverterUiData
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted value according to [kind] and forwards the result to [delegate].
 */
class ValueMapper(private val delegate: FlowCollector<Any?>, private val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Null means not yet loaded and is sent as Loading; any other value must be
            // CalendarConverterUiData and is wrapped in Success.
            4 -> {
                if (value != null) {
                    delegate.emit(Success(value as CalendarConverterUiData))
                } else {
                    delegate.emit(Loading)
                }
            }

            // The value must be a non-null String, so "42" emits 42, while text such as "12a"
            // makes toInt throw NumberFormatException.
            0 -> delegate.emit(
                (value as String).toInt()
            )

            // A null input is replaced by a default AllDateTimeUserInput, so the delegate never
            // gets null here.
            1 -> delegate.emit(
                (value as AllDateTimeUserInput?) ?: AllDateTimeUserInput()
            )

            // Null is not accepted here: the cast fails before the start field is read.
            2 -> delegate.emit(
                (value as AllDateTimeUserInput).datesPlusDurationInputStart
            )
            // Read and final failures are rethrown to the collector, Data yields its value, and
            // UnInitialized fails with an error.
            3 -> delegate.emit(
                when (val state = value as State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Final<*> -> throw state.finalException
                    is Data<*> -> state.value
                    is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )
            else -> {
                // Every kind not listed above ends up here and follows the first branch, using the
                // time converter types.
                if (value != null) {
                    delegate.emit(TimeConverterSuccess(value as TimeConverterUiData))
                } else {
                    delegate.emit(TimeConverterLoading)
                }
            }
        }
    }
}
