/*
 * Adapts a Long consumer onto a one-argument lambda. Every kind forwards the value unchanged, so
 * kind only picks between identical branches.
 */
package app.ui2;

import Q9.b_2;

import R9.i_2;

import R9.j_2;

public final class LongCallbackAdapter implements java.util.function.Consumer<Long> {
    public final int kind;
    public final b_2 callback;

    public LongCallbackAdapter(j_2 lambda, int kind) {
        this.kind = kind;
        // The lambda must also be a b_2, or this cast throws ClassCastException at construction.
        this.callback = (b_2)lambda;
    }

    public final void accept(Long value) {
        switch (this.kind) {
            case 0:
                b_2 tmp = this.callback;
                i_2.f(tmp, "$tmp0");
                tmp.invoke(value);
                return;
            default:
                tmp = this.callback;
                i_2.f(tmp, "$tmp0");
                tmp.invoke(value);
        }
    }
}
