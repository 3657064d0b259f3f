/*
 * DropdownItemsLambda passes one of these for each entry. On invoke it sets expandedState to false
 * and then calls the entry's w callback, and all four kinds do exactly this.
 */
package app.ui.datetime;

import b0.Y_2;

import kotlin.jvm.functions.Function0;

public final class DismissLambda extends R9.j_2 implements Function0 {
    public final int kind;

    public final D9.r_2 item;

    public final Y_2 expandedState;

    public DismissLambda(D9.r_2 item, Y_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so it stays false even if the
                // callback throws; item.w must hold a Function0, or the cast throws
                // ClassCastException.
                this.expandedState.setValue(Boolean.FALSE);
                ((Function0) this.item.w).invoke();
                break;
            case 1:
                this.expandedState.setValue(Boolean.FALSE);
                ((Function0) this.item.w).invoke();
                break;
            case 2:
                this.expandedState.setValue(Boolean.FALSE);
                ((Function0) this.item.w).invoke();
                break;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                ((Function0) this.item.w).invoke();
                break;
        }
        return D9.C_2.a;
    }
}
