// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection's holder (R8 name b1.o_2): b the platform
// connection it hands on to (null once closed); a(connection) closes it.
package b1;

import android.view.inputmethod.InputConnection;

public class o_2 {
    public InputConnection b;

    public o_2(InputConnection connection) {
        this.b = connection;
    }

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
