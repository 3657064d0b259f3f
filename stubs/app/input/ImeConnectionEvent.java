// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper under an invented name
// (app.input.ImeConnectionEvent): an input connection handed to the input method that passes calls to its delegate
// until it is closed (delegate null afterwards); closeDelegate(connection) closes the delegate.
package app.input;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class ImeConnectionEvent extends InputConnectionWrapper {
    /**
     * Nothing here ever sets delegate to null when the connection closes, unlike the Compose
     * wrapper, which drops its delegate on close.
     */
    public InputConnection delegate;

    public ImeConnectionEvent(InputConnection delegate) {
        super(delegate, false);
        this.delegate = delegate;
    }

    public void closeDelegate(InputConnection connection) {
        connection.closeConnection();
    }
}
