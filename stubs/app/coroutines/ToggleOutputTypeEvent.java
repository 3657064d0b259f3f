// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (scrambled name
// app.coroutines.ToggleOutputTypeEvent): EMPTY is EmptyPointerEvent, the event with no changes.
package app.coroutines;

import java.util.Collections;

public final class ToggleOutputTypeEvent {
    private ToggleOutputTypeEvent() {}

    public static final AppComponentContract EMPTY = new AppComponentContract(Collections.emptyList());
}
