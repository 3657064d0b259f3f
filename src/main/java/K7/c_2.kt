/*
 * Holds the editor top bar's title as one composable lambda that shows the localized title string,
 * exposed as an untyped static function field.
 */
package K7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R

/** The holiday editor's composable singletons: [a] is the title of its top bar. */
object c_2 {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.holiday_editor_title)) }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: Function2<Any?, Any?, Any?> = title as Function2<Any?, Any?, Any?>
}
