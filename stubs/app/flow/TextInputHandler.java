// Stand-in for a text field's edit processor under an invented name (app.flow.TextInputHandler): handle(command)
// applies an edit of the input method to the text it keeps.
package app.flow;

import app.input.InputCommand;

/**
 * Only bare text is kept here, with no selection or composition, unlike Compose's EditProcessor,
 * whose apply takes a list of edit commands and returns the new TextFieldValue.
 */
public class TextInputHandler {
    private String text = "";

    public void handle(InputCommand command) {
        text = command.applyTo(text);
    }

    public String getText() {
        return text;
    }
}
