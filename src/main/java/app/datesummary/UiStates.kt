package app.datesummary

/** The date information result's state under the names DelayedLoad sets it by and app.calendar.ui.ContentLambda kind 28 shows it. */
typealias CalendarUiState = UiState

/** A worked-out summary: the title [text] (the date, and the time in time mode) and its sections (label to value). */
data class SummaryState(@JvmField val text: String, @JvmField val sections: List<Map<String, String>>)

/** The state with a summary. */
typealias UiStateValue = UiState.Load

/** The state with no summary (no date to describe). */
typealias UiStateEmpty = UiState.Empty
