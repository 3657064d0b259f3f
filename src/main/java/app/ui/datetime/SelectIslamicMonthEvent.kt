/*
 * A composable slot that draws one checkbox whose state comes from the entry and whose changes go
 * to dayItem.
 */
package app.ui.datetime

import androidx.compose.material3.Checkbox
import common.composeWith

/**
 * A weekday's checkbox in the weekday section (WeekdayPicker; [column] 0 is Monday to Thursday, 1 Friday to
 * Sunday): checked when [entry] (the day and whether it is a working day) is; a change goes to [dayItem] with the
 * day and the new value.
 */
@Suppress("UNCHECKED_CAST")
class SelectIslamicMonthEvent(
    private val entry: Map.Entry<*, *>,
    private val dayItem: Q9.Function2<*, *, *>,
    private val column: Int,
) : Q9.d_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(-1578402613, composer) {
            // Only a value equal to true checks the box, so null shows unchecked; the callback
            // passes the new checked state to dayItem.
            Checkbox(checked = entry.value == true, onCheckedChange = {
                (dayItem as Function2<Any?, Any?, Any?>).invoke(entry.key, it)
            })
        }
        return Unit
    }
}
