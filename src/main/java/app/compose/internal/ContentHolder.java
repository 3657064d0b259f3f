package app.compose.internal;

import java.util.Objects;

public final class ContentHolder
extends M0.n_2
implements s0.c_2,
M0.r0_2,
M0.p_2,
s0.o_2 {
    public final T sourceHolder;
    public final X_2 inputHolder;
    public final Y_2 visibilityHolder;
    public s0.q_2 focusState;

    /**
     * Each helper is passed to z0 before it is stored in its field. A fourth object, s0.r_2, is
     * passed to z0 but not kept.
     */
    public ContentHolder(E.l_2 callback) {
        T source = new T();
        source.H = callback;
        this.z0(source);
        this.sourceHolder = source;
        X_2 input = new X_2();
        this.z0(input);
        this.inputHolder = input;
        Y_2 visibility = new Y_2();
        this.z0(visibility);
        this.visibilityHolder = visibility;
        this.z0(new s0.r_2());
    }

    public final void updateSource(E.l_2 callback) {
        T source = this.sourceHolder;
        if (!Objects.equals(source.H, callback)) {
            if (source.H != null && source.I != null) {
                E.l_2 previous = source.H;
                E.d_2 subscription = source.I;
                previous.b(new E.e_2(subscription));
            }
            source.I = null;
            source.H = callback;
        }
    }

    @Override
    public final void D(M0.c0_2 coordinates) {
        this.visibilityHolder.D(coordinates);
    }

    @Override
    public final void I(s0.q_2 focusState) {
        if (!Objects.equals(this.focusState, focusState)) {
            boolean focused = focusState.a();
            H.C_2 pinned = null;
            if (focused) {
                ga.G_2.y(this.n0(), null, 0, new U(this, null), 3);
            }
            if (this.G) {
                M0.f_2.p(this);
            }
            T source = this.sourceHolder;
            E.l_2 interactionSource = source.H;
            if (interactionSource != null) {
                // On gaining focus, an open subscription is first closed with E.e_2, so at most
                // one E.d_2 is outstanding at a time. Then a fresh one is sent and kept. Losing
                // focus only closes.
                if (focused) {
                    E.d_2 previous = source.I;
                    if (previous != null) {
                        source.z0(interactionSource, new E.e_2(previous));
                        source.I = null;
                    }
                    E.d_2 subscription = new E.d_2();
                    source.z0(interactionSource, subscription);
                    source.I = subscription;
                } else {
                    E.d_2 previous = source.I;
                    if (previous != null) {
                        source.z0(interactionSource, new E.e_2(previous));
                        source.I = null;
                    }
                }
            }
            Y_2 visibility = this.visibilityHolder;
            // Acts only when focus really flips relative to visibility.H. Losing focus gives the
            // observer null. Gaining focus gives it the coordinates, but only when they are
            // non-null and j() is true.
            if (focused != visibility.H) {
                if (!focused) {
                    Z_2 observer = visibility.z0();
                    if (observer != null) {
                        observer.z0(null);
                    }
                } else {
                    K0.q_2 coordinates = visibility.I;
                    if (coordinates != null && coordinates.j()) {
                        Z_2 observer = visibility.z0();
                        if (observer != null) {
                            observer.z0(visibility.I);
                        }
                    }
                }
                visibility.H = focused;
            }
            X_2 input = this.inputHolder;
            if (focused) {
                R9.t_2 ref = new R9.t_2();
                DispatchLambda dispatchLambda = new DispatchLambda(0, ref, input);
                M0.f_2.s(input, dispatchLambda);
                H.C_2 container = (H.C_2) ref.u;
                if (container != null) {
                    container.b();
                    pinned = container;
                }
            } else {
                H.C_2 current = input.H;
                if (current != null) {
                    current.c();
                }
            }
            input.H = pinned;
            input.I = focused;
            this.focusState = focusState;
        }
    }

    /**
     * z() and k0() both return false. So in DispatchLambda kind 17 this node neither starts a
     * fresh config nor sets its v flag. t then writes into whatever config the ref already holds.
     */
    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final boolean z() {
        return false;
    }

    @Override
    public final void t(T0.j_2 config) {
        s0.q_2 focusState = this.focusState;
        config.h(T0.q_2.l, (Object)(focusState != null && focusState.a()));
        a_2 requestFocus = new a_2(this, 2);
        config.h(T0.i_2.u, new T0.a_2(null, requestFocus));
    }
}
