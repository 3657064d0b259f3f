/*
 * Draws the range dialog's two rows from one range. invoke builds a composable body and calls it
 * with the given composer. Each row is a text button labelled with the start or the end date and
 * time, formatted for the context's first locale.
 */
package workinghoursdialog

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.formatDate
import app.calcscreens.formatTime
import workinghours.WorkingHoursEntry
import workinghours.end
import workinghours.start

/**
 * The content of the working hours range dialog (AppUtils.renderActionButton), in the compiled form of a composable
 * lambda: the range's start and end, each a button that selects it ([onFirstSelect], [onSecondSelect]). The pickers
 * ([onAdd]: date, [onEdit]: time), the label action ([onLabelClick]) and [onAddClick] are what the selected side's
 * controls run; [context] is the dialog's context.
 */
class WorkingHoursDialogContent(
    private val data: WorkingHoursEntry,
    private val onSecondSelect: Function0<*>,
    private val onAddClick: Function1<*, *>,
    private val context: Context,
    private val onAdd: Function7<*, *, *, *, *, *, *, *>,
    private val onEdit: Function3<*, *, *, *>,
    private val onLabelClick: Function2<*, *, *>,
    private val onFirstSelect: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The body is always called with a changed value of 0; the incoming changed argument is
        // not passed on.
        val body: @Composable () -> Unit = {
            val locale = context.resources.configuration.locales[0]
            TextButton(onClick = { onFirstSelect.invoke() }) {
                // The same true flag and locale go to formatTime in both rows, so start and end
                // always show their times in one style.
                Text(stringResource(R.string.start_date) + ": " + formatDate(data.start.date, locale) + " " + formatTime(data.start.time, true, locale))
            }
            TextButton(onClick = { onSecondSelect.invoke() }) {
                Text(stringResource(R.string.end_date) + ": " + formatDate(data.end.date, locale) + " " + formatTime(data.end.time, true, locale))
            }
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
