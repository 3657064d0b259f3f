// Stand-in for androidx.compose.ui.text.input EditCommand and its commands under their real names: the edits an input
// method asks of a text field, each with the values it carries and the text the library gives it.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

/**
 * Here EditCommand declares no applyTo, so these commands only carry values. In Compose each
 * command applies itself to an editing buffer.
 */
interface EditCommand

class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand {
    constructor(text: String, newCursorPosition: Int) : this(AnnotatedString(text), newCursorPosition)
    val text: String get() = annotatedString.text
    override fun equals(other: Any?) =
        other is CommitTextCommand && other.text == text && other.newCursorPosition == newCursorPosition
    override fun hashCode() = text.hashCode() * 31 + newCursorPosition
    override fun toString() = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand {
    constructor(text: String, newCursorPosition: Int) : this(AnnotatedString(text), newCursorPosition)
    val text: String get() = annotatedString.text
    override fun equals(other: Any?) =
        other is SetComposingTextCommand && other.text == text && other.newCursorPosition == newCursorPosition
    override fun hashCode() = text.hashCode() * 31 + newCursorPosition
    override fun toString() = "SetComposingTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

data class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

/**
 * There is no check here. Compose throws IllegalArgumentException when either length is negative.
 */
data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

/**
 * Negative lengths are accepted here too, though Compose rejects them.
 */
data class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

data class SetSelectionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class FinishComposingTextCommand : EditCommand {
    override fun equals(other: Any?) = other is FinishComposingTextCommand
    override fun hashCode() = javaClass.hashCode()
    override fun toString() = "FinishComposingTextCommand()"
}

class DeleteAllCommand : EditCommand {
    override fun equals(other: Any?) = other is DeleteAllCommand
    override fun hashCode() = javaClass.hashCode()
    override fun toString() = "DeleteAllCommand()"
}
