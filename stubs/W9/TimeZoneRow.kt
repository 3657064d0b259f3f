// The app composable that R8 merged into W9.d_2 as its member t (W9.d_2 hands on to this): the time zone
// converter's "to" row.
package W9

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** [title], then the zone's [zoneLabel] and UTC [zoneOffset] as a button that runs [onClick] (the zone picker). */
@Composable
fun TimeZoneRow(title: String, zoneLabel: String?, zoneOffset: String?, onClick: () -> Unit = {}) {
    Column {
        Text(title)
        TextButton(onClick = onClick) {
            Text(zoneLabel ?: "")
            if (zoneOffset != null) {
                Text(zoneOffset)
            }
        }
    }
}
