/*
 * Holds one label lambda and its composable wrapper, both created once when the object loads.
 */
package app.ui.datetime

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The weekday section's (WeekdayPicker) composable singletons: [textFieldLabel] is the label of its text field, which
 * holds the section's title ("Title"; the working days input, the one caller, shows no such field).
 */
object PickerSingletons {
    private val label: @Composable () -> Unit = { Text(stringResource(R.string.saved_dates_title_label)) }

    @JvmField
    val textFieldLabel: j0.a_2 = j0.a_2(-1928512606, false, label)
}
