package timeconverterui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.delay.TimeConverterEventObject
import app.delay.TimeConverterEventWithValue
import app.delay.TimeConverterUiState
import java.time.temporal.ChronoUnit
import resultui.ResultFrame
import resultui.ResultTextCard

/** The time converter's result content. */
object TimeConverterComposables {

    /**
     * The input counted in each unit, seconds to years, each with a copy action that sends [onEvent] a
     * TimeConverterEventWithValue of its text; the back button sends DISMISS.
     */
    @JvmStatic
    @Composable
    fun showTimeConverterResult(state: TimeConverterUiState, onEvent: (Any?) -> Unit) {
        ResultFrame(stringResource(R.string.module_time_converter), { onEvent(TimeConverterEventObject.DISMISS) }) {
            val rows = listOf(
                ChronoUnit.SECONDS to state.seconds, ChronoUnit.MINUTES to state.minutes, ChronoUnit.HOURS to state.hours,
                ChronoUnit.DAYS to state.days, ChronoUnit.WEEKS to state.weeks, ChronoUnit.MONTHS to state.months,
                ChronoUnit.YEARS to state.years,
            )
            for ((unit, value) in rows) {
                ResultTextCard(unit.toString(), value, false) { onEvent(TimeConverterEventWithValue(it)) }
            }
        }
    }
}
