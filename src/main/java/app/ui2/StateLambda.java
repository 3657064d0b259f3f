/*
 * Runs one of four behaviours chosen by kind, using four untyped slots whose meaning depends on
 * the kind. Kind 0 builds a D9.r_2 from three state holders and passes it to a callback. Kind 1
 * reacts to an event and may signal a channel. Kind 2 forwards the slots to m1.p_2.g. Any other
 * kind updates an F_2 holder only when its stored pair changes.
 */
package app.ui2;

import D9.C_2;

import M.b0_2;

import app.flow.EventSource;

import b0.Y_2;

import ja.E_2;
import ja.K_2;

import kotlin.jvm.functions.Function0;

import pa.A_2;

import z.F_2;
import z.l0_2;

public final class StateLambda extends R9.j_2 implements Function0 {
    public final int kind;
    public final Object lambdaCallback;
    public final Object lambdaUi;
    public final Object lambdaState;
    public final Object lambdaEvent;

    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.lambdaCallback = obj;
        this.lambdaUi = obj2;
        this.lambdaState = obj3;
        this.lambdaEvent = obj4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The menu item is built from the current values of the Boolean, A_2 and String
                // holders at call time, not when the lambda was created.
                D9.r_2 contextMenuItem = new D9.r_2(((Boolean) ((Y_2) this.lambdaUi).getValue()).booleanValue(), (A_2) ((Y_2) this.lambdaState).getValue(), (String) ((Y_2) this.lambdaEvent).getValue());
                ((Q9.b_2) this.lambdaCallback).invoke(contextMenuItem);
                return C_2.a;
            }
            case 1: {
                // s0.n_2.b() runs only when b0_2.b() returns false.
                if (!((b0_2) this.lambdaCallback).b()) {
                    ((s0.n_2) this.lambdaUi).b();
                }
                b1.l_2 event = (b1.l_2) this.lambdaState;
                // The channel is signalled only when event.d matches neither 7 nor 8 through
                // b1.n_2.a, and nothing is sent when channel() returns null.
                if (!b1.n_2.a(event.d, 7) && !b1.n_2.a(event.d, 8)) {
                    E_2 channel = ((EventSource) this.lambdaEvent).channel();
                    if (channel != null) {
                        ((K_2) channel).d(C_2.a);
                    }
                    // Both paths return TRUE, so callers always see the event as handled whether
                    // or not the channel was signalled.
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
            case 2:
                ((m1.p_2) this.lambdaCallback).g((Function0) this.lambdaUi, (m1.o_2) this.lambdaState, (i1.k) this.lambdaEvent);
                return C_2.a;
            default: {
                F_2 holder = (F_2) this.lambdaUi;
                // Nothing is reset when both u and v already equal the captured callback and
                // state, so repeated calls with the same pair leave y, z and A untouched.
                if (!R9.i_2.a(this.lambdaCallback, holder.u) || !R9.i_2.a(this.lambdaState, holder.v)) {
                    holder.u = this.lambdaCallback;
                    holder.v = this.lambdaState;
                    holder.y = new l0_2((z.E_2) this.lambdaEvent, holder.w, this.lambdaCallback, this.lambdaState, null);
                    // This path sets C.b to true, clears z and sets A after y is replaced, so the
                    // new l0_2 is in place before those flags change.
                    holder.C.b.setValue(Boolean.TRUE);
                    holder.z = false;
                    holder.A = true;
                    return C_2.a;
                }
                return C_2.a;
            }
        }
    }
}
