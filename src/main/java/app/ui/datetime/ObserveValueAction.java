/*
 * Defers one call until invoked. Invoke wraps the D9.l_2 state, onChange and callback in a
 * ValueObserver, then passes the state's v field, the flag and that observer to the updater's c
 * method.
 */
package app.ui.datetime;

import app.ui.common.ValueObserver;

import kotlin.jvm.functions.Function0;

public final class ObserveValueAction extends R9.j_2 implements Function0 {
    public final Q9.e_2 updater;
    public final D9.l_2 state;
    public final boolean flag;
    public final Function0 onChange;
    public final Q9.b_2 callback;

    public ObserveValueAction(Q9.e_2 updater, D9.l_2 observableState, boolean flag, Function0 onChange, Q9.b_2 callback) {
        super(0);
        this.updater = updater;
        this.state = observableState;
        this.flag = flag;
        this.onChange = onChange;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Q9.e_2 updater = this.updater;
        D9.l_2 range = this.state;
        // A new observer is built on every invoke. The 6 is passed through unchanged.
        ValueObserver valueObserver = new ValueObserver(range, this.onChange, this.callback, 6);
        updater.c(range.v, Boolean.valueOf(this.flag), valueObserver);
        return D9.C_2.a;
    }
}
