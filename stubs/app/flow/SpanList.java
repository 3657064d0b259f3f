// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under an invented name
// (app.flow.SpanList): the pointers of one platform motion event.
package app.flow;

import java.util.List;

/**
 * No platform MotionEvent is kept here, unlike Compose's Android PointerInputEvent, which also
 * carries the motion event it was made from.
 */
public class SpanList {
    public final long uptime;
    public final List<?> pointers;

    public SpanList(long uptime, List<?> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
