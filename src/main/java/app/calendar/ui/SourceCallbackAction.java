/*
 * Wraps one fixed pa.w_2 date in a new event on each invoke. Index 0 or 1 gives
 * OnAddSavedDateClick; every other value, negatives included, gives CycleDateSelectedEvent.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ovulation.CycleDateSelectedEvent;

// Wraps the captured date in an event and sends it to the callback; caseIndex selects the event.
public final class SourceCallbackAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final Function1 callback;
    /**
     * Captured at construction and reused unchanged by every invoke, although each call still
     * creates a new event object around it.
     */
    public final pa.w_2 source;

    /**
     * The callback comes first and the index last, as in HolderCallbackAction.
     */
    public SourceCallbackAction(Function1 callback, pa.w_2 source, int index) {
        super(0);
        this.caseIndex = index;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(caseIndex) {
            case 0:
                {
                    callback.invoke(new OnAddSavedDateClick(source));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(new OnAddSavedDateClick(source));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(new CycleDateSelectedEvent(source));
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(new CycleDateSelectedEvent(source));
                    return Unit.INSTANCE;
                }
        }
    }
}
