/*
 * Zero-argument callback that reads delegate.u as a Boolean and passes its negation to the Q9.b_2
 * held in delegate.v. When u is true it sends false, and when u is null it throws
 * NullPointerException.
 */
package app.ui.datetime;

import kotlin.jvm.functions.Function0;

public final class NegatedCallback extends R9.j_2 implements Function0 {
    public final int kind;
    public final D9.l_2 delegate;

    public NegatedCallback(D9.l_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        ((Q9.b_2) this.delegate.v).invoke(Boolean.valueOf(!((Boolean) this.delegate.u).booleanValue()));
        return D9.C_2.a;
    }
}
