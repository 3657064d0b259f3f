/*
 * Runs as a suspend block that, after a 300 ms pause, turns the view model's working-day figures
 * into display text and publishes it as a success state. It raises loading, joins the start and
 * end dates as medium localized dates with an arrow, attaches a label to the duration and to each
 * of the three result counts, and stores the data in uiState4. It then swaps mutableState to
 * Success and clears loading.
 */
package ui.calculation

import android.content.Context
import app.compose.ComposerRemember
import app.text.ToStringHelper
import app.time.DateTimeCompanion
import app.time.DefaultTimeZone
import app.time.InstantConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.Continuation

class WorkingDaysResultUpdater(
    private val viewModel: WorkingDaysViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(300L)
        viewModel.loading.value = true
        val locale = viewModel.localeProvider.currentLocale()
        val d = viewModel.workingDays
        // The start date is converted through ComposerRemember with DateTimeCompanion and the end
        // date through InstantConverter in the current default zone; both keep only the date part.
        val formattedStart = ToStringHelper.concat(
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                .format(ComposerRemember.toLocalDateTime(DateTimeCompanion, d.startDateTimeInstant).value.toLocalDate()),
            " ➟ ",
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                .format(
                    InstantConverter.toLocalDateTime(
                        d.endDateTimeInstant,
                        DefaultTimeZone.current()
                    ).value.toLocalDate()
                )
        )
        val result = d.result
        viewModel.uiState4 = WorkingDaysResultUiData(
            formattedStart,
            "${d.durationInDays} " + context.getString(2131952556),
            "${result.first} " + context.getString(2131952557),
            "${result.second} " + context.getString(2131952572),
            "${result.third} " + context.getString(2131952571)
        )
        // Retry until the state flow accepts the new success state
        do {
            val current = viewModel.mutableState.value
        } while (!viewModel.mutableState.compareAndSet(current, WorkingDaysResultUiState.Success(viewModel.uiState4)))
        // If the block is cancelled during the delay, loading is never raised; a failure after it
        // is raised leaves loading true.
        viewModel.loading.value = false
    }
}
