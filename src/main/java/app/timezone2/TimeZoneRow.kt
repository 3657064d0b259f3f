// The app composable that R8 merged into W9.d_2 as its member t (W9.d_2 hands on to this by name): the time zone
// converter's "to" row.
@file:JvmName("TimeZoneRowKt")

package app.timezone2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * [title], then the zone's [zoneLabel] and UTC [zoneOffset] as a button that runs [onClick] (the zone picker); with no
 * zone chosen yet the button asks for one, as the "from" row's does (TimeZoneDateTimeRow).
 */
@Composable
fun TimeZoneRow(title: String, zoneLabel: String?, zoneOffset: String?, onClick: () -> Unit = {}) {
    // The title sits above the zone button. onClick defaults to an empty action, so without one
    // the button shows the zone but does nothing when tapped.
    Column {
        Text(title)
        TextButton(onClick = onClick) {
            // A null label shows the picker title instead. The offset line is left out while
            // zoneOffset is null, so the label and the offset can each be null on their own.
            Text(zoneLabel ?: stringResource(com.melteno.datecalculator.R.string.time_zone_picker_title))
            if (zoneOffset != null) {
                Text(zoneOffset)
            }
        }
    }
}
