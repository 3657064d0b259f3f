// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name (app.text.input.EditOperation):
// one edit applied to the editing buffer.
package app.text.input;

import app.text.buffer.TextBuffer;

public interface EditOperation {
    void applyTo(TextBuffer buffer);
}
