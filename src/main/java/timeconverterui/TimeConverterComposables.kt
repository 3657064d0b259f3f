/*
 * Lays out the time converter's result in a column: the input's display text first, then one card
 * per unit from seconds to years. Every card copies through the same onEvent callback.
 */
package timeconverterui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.delay.TimeConverterEventWithValue
import app.delay.TimeConverterUiState
import java.time.temporal.ChronoUnit
import resultui.ResultTextCard

/** The time converter's result content. */
object TimeConverterComposables {

    /**
     * The amounts entered, then the input counted in each unit, seconds to years, each with a copy action that sends
     * [onEvent] a TimeConverterEventWithValue of its text.
     */
    @JvmStatic
    @Composable
    fun showTimeConverterResult(state: TimeConverterUiState, onEvent: (Any?) -> Unit) {
        Column {
            // The resources come from LocalContext, so this reads the composition's current
            // context on each recomposition.
            Text(state.timeConverterInput.getDisplayString(LocalContext.current.resources))
            val rows = listOf(
                ChronoUnit.SECONDS to state.seconds, ChronoUnit.MINUTES to state.minutes, ChronoUnit.HOURS to state.hours,
                ChronoUnit.DAYS to state.days, ChronoUnit.WEEKS to state.weeks, ChronoUnit.MONTHS to state.months,
                ChronoUnit.YEARS to state.years,
            )
            for ((unit, value) in rows) {
                // The title is the unit's toString, e.g. "Seconds" for ChronoUnit.SECONDS, not a
                // translated string; the copied text reaches onEvent wrapped in a
                // TimeConverterEventWithValue.
                ResultTextCard(unit.toString(), value, false) { onEvent(TimeConverterEventWithValue(it)) }
            }
        }
    }
}
