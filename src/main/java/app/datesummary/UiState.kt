/*
 * Defines the result screen's states as one interface. Load carries a SummaryState and exposes its
 * sections as next. Empty and ChineseZodiacLoading are singletons with no data, so the screen
 * tells states apart by type or identity.
 */
package app.datesummary

/**
 * The date information result's state, as its view model publishes it (DelayedLoad) and the screen body
 * (calendar.ui.ScreenContentLambda kind 6, which ComposableLambda's case 26 hands it to) reads it: [Load] once the
 * result is worked out, [ChineseZodiacLoading] while it is being worked out, [Empty] when there is nothing to show.
 */
interface UiState {
    /** The worked-out date information: its summary [value]; [next], its lines as the screen content reads them (the sections, each label to value). */
    data class Load(@JvmField val value: SummaryState) : UiState {
        /**
         * Evaluated on each read, and it returns value.sections itself, typed as List<*>.
         */
        val next: List<*> get() = value.sections
    }

    /** Nothing to show (no date to describe). */
    object Empty : UiState
}

/** The date information result while it is being worked out (a progress indicator shows). */
object ChineseZodiacLoading : UiState
