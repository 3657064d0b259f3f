package calculation

import androidx.compose.material3.CircularProgressIndicator
import app.calendarconverter.ui.AppComponentContract
import app.calendarconverter.ui.ConverterContent
import app.calendarconverter.ui.Success
import common.composeWith

/**
 * The calendar converter result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 4) calls
 * it in its compiled form: once converted, the app's output section (ConverterContent: the input calendar's date and
 * the date in each output calendar); before that a progress indicator. [onEvent] takes the screen's events.
 */
@Suppress("UNUSED_PARAMETER")
fun DatePickerContent(state: AppComponentContract, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
    if (state is Success) {
        ConverterContent(state.uiData, 1).invoke(composer, 0)
    } else {
        composeWith(-1922072532, composer) { CircularProgressIndicator() }
    }
}
