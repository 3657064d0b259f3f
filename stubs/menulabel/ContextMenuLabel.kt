// Stand-in for the text context menu's item labels (TextContextMenuItems' composable labels) under an invented name
// (menulabel.ContextMenuLabel): kind 1 cut, 2 copy, 3 paste, 4 select all; arity is the lambda's (2: composer, changed).
package menulabel

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ContextMenuLabel(val kind: Int, arity: Int) : Lambda<String>(arity), (Composer, Int) -> String {
    /**
     * This stub returns fixed English text and ignores the composer, while the library reads
     * Android's localized string resources.
     */
    override fun invoke(composer: Composer, changed: Int): String = when (kind) {
        1 -> "Cut"
        2 -> "Copy"
        3 -> "Paste"
        else -> "Select all"
    }
}
