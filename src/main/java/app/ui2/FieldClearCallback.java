/*
 * Calls a() on its target, cast to q0_2, when invoked with a receiver of type M.Y_2. Both the kind
 * 0 branch and the default branch behave the same way.
 */
package app.ui2;

import D9.C_2;

import M.Y_2;

import N0.U0_2;
import N0.q0_2;

public final class FieldClearCallback extends R9.j_2 implements Q9.b_2 {
    public final int kind;
    public final U0_2 target;

    public FieldClearCallback(U0_2 clickTarget, int i) {
        super(1);
        this.kind = i;
        this.target = clickTarget;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                Y_2 receiver2 = (Y_2) receiver;
                R9.i_2.f(receiver2, "$this$$receiver");
                U0_2 clickTarget2 = this.target;
                // A null target makes the call a no-op that still returns C_2.a.
                if (clickTarget2 != null) {
                    ((q0_2) clickTarget2).a();
                }
                return C_2.a;
            default:
                Y_2 receiver3 = (Y_2) receiver;
                R9.i_2.f(receiver3, "$this$$receiver");
                U0_2 clickTarget3 = this.target;
                if (clickTarget3 != null) {
                    ((q0_2) clickTarget3).a();
                }
                return C_2.a;
        }
    }
}
