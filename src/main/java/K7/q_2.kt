/*
 * Supplies the editor's navigation icon. Invoking it composes a back-arrow icon button whose click
 * finishes the activity. The composable lambda is built once per instance and called through an
 * untyped Function2, with the composer and changed word passed straight through.
 */
package K7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity

/**
 * The holiday editor's navigation icon (kind 4): a back button that closes the editor.
 */
class q_2(private val activity: HolidayEditorActivity, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = { activity.finish() }) {
            Icon(A0.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
