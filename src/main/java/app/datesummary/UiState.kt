package app.datesummary

/**
 * The state ComposableLambda's case 26 hands to the screen body (calendar.ui.ScreenContentLambda kind 6) of the date
 * information result: [Load] once the result is worked out (its summary lines), [ChineseZodiacLoading] while it is
 * being worked out, [Empty] when there is nothing to show.
 */
interface UiState {
    /** The worked-out date information: its summary lines (app.datesummary.SummaryLine; [next], as the screen content reads them). */
    class Load(@JvmField val next: List<*>) : UiState

    /** Nothing to show. */
    object Empty : UiState
}

/** The date information result while it is being worked out (a progress indicator shows). */
object ChineseZodiacLoading : UiState
