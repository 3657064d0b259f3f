package dates

import app.calcscreens.OvulationResultCards
import app.ui.ovulation.OvulationResultState
import common.composeWith

/**
 * The ovulation calculator result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda's last kind)
 * calls it in its compiled form: the fertile window, the ovulation day and the next period, each with the days from
 * today, and the note that these are estimates. [onEvent] takes the screen's events.
 */
@Suppress("UNUSED_PARAMETER")
fun SavedDatesScreenContent(data: OvulationResultState, onEvent: Function1<*, *>, composer: Any?, changed: Int) =
    composeWith(1751059556, composer) { OvulationResultCards(data) }
