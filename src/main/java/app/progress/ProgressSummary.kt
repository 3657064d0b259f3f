/*
 * Names the pregnancy result data for the progress card and turns its percent into the fraction
 * that a linear progress indicator takes.
 */
package app.progress

/**
 * The pregnancy result data as the progress card (app.calendar.ui.ContentLambda kind 0) reads it: its fields under the
 * names the card uses are in app/calendar/ui/ContentLambdaNames.kt.
 */
typealias ProgressSummary = app.calendar.ui.PregnancyCalculatorResultUiData

/**
 * The progress card's merged zero-argument lambda: kind 4 is the linear progress indicator's progress, the result's
 * percent as a fraction (50 gives 0.5; no percent gives 0).
 */
class ProgressLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Function0<Float> {
    /**
     * Any kind other than 4 throws, so only kind 4 may be built.
     */
    override fun invoke(): Float = when (kind) {
        // The percent is divided by a float, so 37 gives 0.37; a percent of 150 gives 1.5.
        4 -> ((captured as ProgressSummary).pregnancyProgress ?: 0) / 100f
        else -> throw IllegalArgumentException("ProgressLambda kind $kind")
    }
}
