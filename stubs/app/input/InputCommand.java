// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name (app.input.InputCommand): an edit the
// input method asks for, applied to the text it is given.
package app.input;

/**
 * Edits a String and returns the result, unlike Compose's EditCommand, which changes an
 * EditingBuffer in place.
 */
public interface InputCommand {
    /** The text after this edit. */
    String applyTo(String text);
}
