// Stand-in for the value-change lambda of de.schnettler's preference rows (R8 name N8.InputChangeHandler): a switch row
// (kind 0, a Boolean) or an edit-text row (kind 1, a String) stores the new value under its item's preference key, in
// the composition's coroutine scope.
package N8

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InputChangeHandler(
    private val scope: CoroutineScope,
    private val dataStoreManager: Q8.DataStoreManager,
    private val item: O8.ListItem,
    private val kind: Int,
) : Q9.b_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val entry = when (item) {
            is O8.SwitchListItem -> item.a
            is O8.TextListItem -> item.a
            else -> null
        }
        val key = entry?.v as? Preferences.Key<*>
        if (key != null) {
            val stored: Any? = if (kind == 0) value as Boolean else value as String
            scope.launch { (dataStoreManager as Q8.b_2).editPreferenceUnchecked(key, stored) }
        }
        return Unit
    }
}
