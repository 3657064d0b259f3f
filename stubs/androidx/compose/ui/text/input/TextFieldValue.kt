// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name: a text field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero) : this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text
    /** The selection, kept inside the text. */
    val selection: TextRange = TextRange(selection.start.coerceIn(0, text.length), selection.end.coerceIn(0, text.length))

    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    /**
     * Only the plain text and selection are compared here. Compose also compares the string's
     * styles and the composition range.
     */
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}
