/*
 * Chooses one of two bodies inside one keyed compose group by the state's type. A Success state
 * gets its uiData and an OK button; any other state gets a progress indicator.
 */
package calculation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import app.calendarconverter.ui.AppComponentContract
import app.calendarconverter.ui.ConverterContent
import app.calendarconverter.ui.Success
import common.composeWith

/**
 * The calendar converter result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 4) calls
 * it in its compiled form: once converted, the app's output section (ConverterContent: the input calendar's date and
 * the date in each output calendar) and the OK button, whose press goes to [onEvent]; before that a progress indicator.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DatePickerContent(state: AppComponentContract, onEvent: Function1<*, *>, composer: Any?, changed: Int) =
    composeWith(-1922072532, composer) {
        if (state is Success) {
            Column {
                // The content returned for uiData is invoked at once with the current composer, so
                // it draws inside this Column above the button.
                ConverterContent(state.uiData, 1).invoke(currentComposer, 0)
                // The onEvent parameter is declared with star-projected types, so it is cast
                // without a check to accept Any? before Unit is passed as the event. Only the
                // callee then sees the value.
                Button(onClick = { (onEvent as (Any?) -> Any?)(Unit) }) { Text(stringResource(R.string.ok_button)) }
            }
        } else {
            CircularProgressIndicator()
        }
    }
