package app.datesummary

/** The date information result's state (DelayedLoad sets it; app.calendar.ui.ContentLambda kind 28 shows it). */
sealed interface CalendarUiState : UiState

/** A worked-out summary: the title [text] (the date, and the time in time mode) and its sections (label to value). */
data class SummaryState(@JvmField val text: String, @JvmField val sections: List<Map<String, String>>)

/** The state with a summary. */
data class UiStateValue(@JvmField val value: SummaryState) : CalendarUiState

/** The state with no summary (no date to describe). */
object UiStateEmpty : CalendarUiState
