// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (scrambled name app.coroutines.AppComponentContract):
// the pointer changes of one event. There are no real pointers here; a test may build one with its changes.
package app.coroutines;

import java.util.Collections;
import java.util.List;

public class AppComponentContract {
    /**
     * Only changes; PointerEvent also has type, buttons and keyboardModifiers.
     */
    public final List<Object> changes;

    public AppComponentContract(List<Object> changes) {
        this.changes = Collections.unmodifiableList(changes);
    }

    @Override
    public String toString() {
        return "PointerEvent(changes=" + changes + ")";
    }
}
