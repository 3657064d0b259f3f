/*
 * Checks a picked end against the stored range's start before passing on a new range built from
 * that start and the pick.
 */
package app.ui.common;

/**
 * The end-time pick of a working hours range card (kind 6): the picked time replaces the range's end and the new
 * range goes to the callback; an end that is not after the start is refused, and onInvalid (the card's invalid-time
 * action) runs instead.
 */
public final class ValueObserver extends R9.Lambda implements Q9.b_2 {
    public final D9.l_2 range;
    public final kotlin.jvm.functions.Function0 onInvalid;
    public final Q9.b_2 callback;
    public final int kind;

    public ValueObserver(D9.l_2 range, kotlin.jvm.functions.Function0 onInvalid, Q9.b_2 callback, int kind) {
        super(1);
        this.range = range;
        this.onInvalid = onInvalid;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        pa.A_2 end = (pa.A_2) picked;
        R9.i_2.f(end, "it");
        pa.A_2 start = (pa.A_2) range.u;
        // Equal values count as invalid: an end equal to or before the start runs onInvalid when
        // it is set, and nothing reaches callback.
        if (end.compareTo(start) <= 0) {
            if (onInvalid != null) {
                onInvalid.invoke();
            }
        } else {
            // The start comes from the old range, so only the end changes.
            callback.invoke(new D9.l_2(start, end));
        }
        return kotlin.Unit.INSTANCE;
    }
}
