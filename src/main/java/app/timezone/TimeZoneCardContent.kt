/*
 * Wraps a composable lambda so that it can be called as a plain two-argument function. invoke
 * builds a column of three texts and runs it with the given composer and a changed value of 0,
 * then returns Unit.
 */
package app.timezone

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.melteno.datecalculator.data.model.TimeZoneObject

/**
 * The content of a time zone result card (app.delay.ComposeLambda kind 2), as a composable lambda in its compiled
 * form (composer, changed): the zone's label and UTC offset, then the moment in that zone in [style]. index 0 is
 * the first zone's card, 1 the second's.
 */
class TimeZoneCardContent(
    @JvmField val timeZone: TimeZoneObject,
    @JvmField val style: V0.I_2,
    @JvmField val state: TimeZoneConverterState,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                Text(timeZone.displayLabel)
                Text(timeZone.timeZoneOffsetString)
                // state.text(index) gives b for 0 and c for any other index, so index 1 shows the
                // second zone's moment.
                Text(state.text(index), style = style)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
