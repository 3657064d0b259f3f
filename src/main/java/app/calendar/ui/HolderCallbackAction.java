/*
 * Builds one of two event kinds from one of the two dates in a captured D9.l_2. Case 0 wraps u and
 * case 1 wraps v in OnAddSavedDateClick. Case 2 wraps u in CycleDateSelectedEvent, and every other
 * index wraps v in it.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ovulation.CycleDateSelectedEvent;

// Sends one of the two dates held by the captured pair to the callback; caseIndex selects the date and the event.
public final class HolderCallbackAction extends Lambda implements Function0 {

    public final int caseIndex;
    public final Function1 callback;
    /**
     * Only the reference is stored: u and v are read and cast to pa.w_2 when invoke runs. A value
     * of another type therefore fails there with ClassCastException, not at construction.
     */
    public final D9.l_2 holder;

    public HolderCallbackAction(Function1 callback, D9.l_2 holder, int index) {
        super(0);
        this.caseIndex = index;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch(caseIndex) {
            case 0:
                {
                    callback.invoke(new OnAddSavedDateClick(((pa.w_2)holder.u)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(new OnAddSavedDateClick(((pa.w_2)holder.v)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(new CycleDateSelectedEvent(((pa.w_2)holder.u)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(new CycleDateSelectedEvent(((pa.w_2)holder.v)));
                    return Unit.INSTANCE;
                }
        }
    }
}
