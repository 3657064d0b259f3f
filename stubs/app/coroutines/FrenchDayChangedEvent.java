// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (scrambled name
// app.coroutines.FrenchDayChangedEvent): a pointer-input node with its keys and its handler (a suspend
// PointerInputScope.() -> Unit). There are no real pointers here: the node keeps the last event it was given (T,
// onPointerEvent) with its pass and bounds, and a cancel (y, onCancelPointerInput) puts back the empty event. It is a
// Modifier.Node (n0.p_2) and a PointerInputModifierNode (M0.p0_2), so that a delegating node can delegate to it.
package app.coroutines;

public class FrenchDayChangedEvent extends n0.p_2 implements M0.p0_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    /** The last event given, its pass and its bounds (packed IntSize). */
    public AppComponentContract lastEvent = ToggleOutputTypeEvent.EMPTY;
    public Dispatcher lastPass;
    public long boundsSize;
    public int cancelCount;

    public FrenchDayChangedEvent(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** onPointerEvent(pointerEvent, pass, bounds). */
    @Override
    public void T(AppComponentContract pointerEvent, Dispatcher pass, long bounds) {
        // The handler never runs: the event is only stored, whereas
        // SuspendingPointerInputModifierNodeImpl starts the handler and passes it the event.
        this.lastEvent = pointerEvent;
        this.lastPass = pass;
        this.boundsSize = bounds;
    }

    /** onCancelPointerInput. */
    @Override
    public void y() {
        this.lastEvent = ToggleOutputTypeEvent.EMPTY;
        this.lastPass = null;
        cancelCount++;
    }
}
