/*
 * Draws one list row per time zone: the zone arrives untyped and is cast, its label and offset
 * become the two text lines, and its click goes to the activity's dispatch action.
 */
package app.flow

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.internal.DispatchLambda
import com.melteno.datecalculator.data.model.TimeZoneObject
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity

/**
 * One row of the time zone picker's list (MultiActionLambda kind 5 builds one per zone): the
 * zone's label with its current GMT offset. Tapping it returns the zone to the launching screen
 * (DispatchLambda kind 27: the zone as JSON under the activity's intent key, RESULT_OK, finish).
 */
@Composable
fun TimeZonePickerActivity.TimeZoneItem(zone: Any?) {
    // Any value that is not a TimeZoneObject, null included, throws here.
    val timeZone = zone as TimeZoneObject
    // A new DispatchLambda holding this activity and the zone is built on each recomposition.
    ListItem(
        headlineContent = { Text(timeZone.displayLabel) },
        modifier = Modifier.clickable(onClick = DispatchLambda(27, this, timeZone) as () -> Unit),
        supportingContent = { Text(timeZone.timeZoneOffsetString) },
    )
}
