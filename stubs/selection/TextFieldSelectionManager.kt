// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as Kotlin code reads it
// (selection.TextFieldSelectionManager): the field's value, whether it is editable, the clipboard, and the context
// menu's cut, copy, paste and select-all, which hand the new value to onValueChange.
package selection

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager(
    var value: TextFieldValue = TextFieldValue(),
    var editable: Boolean = true,
    var clipboardManager: ClipboardManager? = null,
    var onValueChange: (TextFieldValue) -> Unit = {},
) {
    // Writes value here before calling onValueChange; Compose's manager only calls onValueChange
    // and gets its value set again by the text field.
    private fun update(newValue: TextFieldValue) {
        value = newValue
        onValueChange(newValue)
    }

    private val selectedText: String
        get() = value.text.substring(value.selection.min, value.selection.max)

    /** Copies the selected text; with [cancelSelection] the selection collapses at its end. */
    fun copy(cancelSelection: Boolean = true) {
        if (value.selection.collapsed) return
        clipboardManager?.setText(AnnotatedString(selectedText))
        if (cancelSelection) update(value.copy(selection = TextRange(value.selection.max)))
    }

    /** Copies the selected text and removes it. */
    fun cut() {
        if (value.selection.collapsed) return
        clipboardManager?.setText(AnnotatedString(selectedText))
        val min = value.selection.min
        update(TextFieldValue(value.text.substring(0, min) + value.text.substring(value.selection.max), TextRange(min)))
    }

    /** Replaces the selection with the clipboard's text. */
    fun paste() {
        val pasted = clipboardManager?.getText()?.text ?: return
        val min = value.selection.min
        val newText = value.text.substring(0, min) + pasted + value.text.substring(value.selection.max)
        update(TextFieldValue(newText, TextRange(min + pasted.length)))
    }

    /** Selects the whole text. */
    fun selectAll() {
        update(value.copy(selection = TextRange(0, value.text.length)))
    }
}
