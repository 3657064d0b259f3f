/*
 * Builds two composable lambdas once and wraps them in j0.a_2 values that the saved dates sheet
 * reuses. e and f share the same icon lambda under different keys, and g lays out an icon and a
 * label in a row.
 */
package Q7

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R

/**
 * The saved dates sheet's composable singletons: [e] and [f] are the add button's icon (the sheet's header and the
 * empty list's header), [g] the empty list's add button label (icon and "Add").
 */
object c_2 {
    private val addIcon: @Composable () -> Unit = { Icon(A0.namedIcon("Filled.Add"), "Add") }

    private val addLabel: @Composable () -> Unit = {
        Row {
            // The icon has no content description because the Text beside it already carries the
            // label.
            Icon(A0.namedIcon("Filled.Add"), null)
            Text(stringResource(R.string.add_duration))
        }
    }

    /**
     * Each wrapper gets its own fixed integer key, even when it shares a lambda with another
     * wrapper, as e and f do.
     */
    @JvmField
    val e: j0.a_2 = j0.a_2(-1270137416, false, addIcon)

    @JvmField
    val f: j0.a_2 = j0.a_2(1390467513, false, addIcon)

    @JvmField
    val g: j0.a_2 = j0.a_2(-1640402230, false, addLabel)
}
