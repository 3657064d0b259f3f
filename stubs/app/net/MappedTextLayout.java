// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under an invented name
// (app.net.MappedTextLayout): the pointer changes of one event, by pointer id, and the event.
package app.net;

import app.flow.SpanList;

import collection.LongMap;

public final class MappedTextLayout {
    public final LongMap changes;
    public final SpanList pointerInputEvent;

    public MappedTextLayout(LongMap changes, SpanList pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
