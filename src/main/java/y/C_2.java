/*
 * Layout node that animates the size, alignment offset and shift of its child across an enter and
 * exit transition. In the lookahead pass it measures the child and records that size in P as the
 * target. In the main pass, when N returns true, it feeds A_2 value functions and B_2 specs to its
 * animations and places the child with the animated size and offsets. When N returns false it just
 * measures and places the child. Intrinsic size queries go straight to the child.
 */
package y;

import K0.U;

import kotlin.jvm.functions.Function0;

import u0.S;

import z.m0_2;
import z.n0_2;
import z.s0_2;

public final class C_2 extends n0.p_2 implements M0.x_2 {
    /**
     * Alignment saved while a transition is running and cleared once it settles; z0 gives the
     * alignment currently in effect.
     */
    public n0.d_2 Q;
    public s0_2 H;
    public n0_2 I;
    public n0_2 J;
    public n0_2 K;
    public D_2 L;
    public E_2 M;
    public Function0 N;
    public w_2 O;
    /**
     * Target size from the last lookahead pass, or s_2.a when none has been recorded.
     */
    public long P;
    public final B_2 R;
    public final B_2 S;

    public C_2(s0_2 transition, n0_2 sizeAnimation, n0_2 offsetAnimation, n0_2 shiftAnimation, D_2 enter, E_2 exit, Function0 isEnabled, w_2 layerBlock) {
        H = transition;
        I = sizeAnimation;
        J = offsetAnimation;
        K = shiftAnimation;
        L = enter;
        M = exit;
        N = isEnabled;
        O = layerBlock;
        // P starts at s_2.a, so the main pass uses the measured size until a lookahead pass has
        // run.
        P = s_2.a;
        N4.a_2.b(0, 0, 15);
        R = new B_2(this, 0);
        S = new B_2(this, 1);
    }

    @Override
    public final int b(K0.n_2 scope, K0.I_2 measurable, int size) {
        return measurable.c(size);
    }

    @Override
    public final K0.K_2 c(K0.L_2 scope, K0.I_2 measurable, long constraints) {
        // When H.a.l() equals H.d's value, the saved alignment is cleared. Otherwise the first
        // measure after that saves z0, or n0.b_2.u when z0 returns null, and keeps it.
        if (H.a.l() == H.d.getValue()) {
            Q = null;
        } else if (Q == null) {
            n0.d_2 alignment = z0();
            Q = alignment == null ? n0.b_2.u : alignment;
        }
        boolean lookingAhead = scope.M();
        E9.w_2 emptyLines = E9.w_2.u;
        if (lookingAhead) {
            // lookahead pass: remember the measured size as the target size
            U placeable = measurable.y(constraints);
            long measuredSize = T9.a_2.G(placeable.u, placeable.v);
            P = measuredSize;
            // The packed size holds the width in its upper 32 bits and the height in its lower 32
            // bits; for example, 300 by 120 is 300 shifted left by 32, plus 120.
            return scope.r((int) (measuredSize >> 32), (int) (0xffffffffL & measuredSize), emptyLines, new F.B_2(placeable, 14));
        }
        if ((Boolean) N.invoke()) {
            w_2 layerBlock = O;
            n0_2 firstAnimation = layerBlock.a;
            D_2 enter = layerBlock.d;
            E_2 exit = layerBlock.e;
            m0_2 firstValue = firstAnimation != null ? firstAnimation.a(new x_2(enter, exit, 0), new x_2(enter, exit, 1)) : null;
            n0_2 secondAnimation = layerBlock.b;
            m0_2 secondValue = secondAnimation != null ? secondAnimation.a(new x_2(enter, exit, 2), new x_2(enter, exit, 3)) : null;
            S origin;
            // In PreEnter the transform origin prefers the enter part, otherwise the exit part.
            // Either way it falls back to the other part, or to null when neither is set.
            if (layerBlock.c.a.l() == v_2.PreEnter) {
                I_2 enterPart = enter.a.d;
                if (enterPart != null) {
                    origin = new S(enterPart.b);
                } else {
                    I_2 exitPart = exit.a.d;
                    if (exitPart != null) {
                        origin = new S(exitPart.b);
                    } else {
                        origin = null;
                    }
                }
            } else {
                I_2 exitPart = exit.a.d;
                if (exitPart != null) {
                    origin = new S(exitPart.b);
                } else {
                    I_2 enterPart = enter.a.d;
                    if (enterPart != null) {
                        origin = new S(enterPart.b);
                    } else {
                        origin = null;
                    }
                }
            }
            n0_2 originAnimation = layerBlock.f;
            m0_2 originValue = originAnimation != null ? originAnimation.a(c_2.D, new C.i_2(origin, enter, exit, 28)) : null;
            C.i_2 layerLambda = new C.i_2(firstValue, secondValue, originValue, 27);
            U placeable = measurable.y(constraints);
            long measuredSize = T9.a_2.G(placeable.u, placeable.v);
            long targetSize;
            // A recorded lookahead size wins over the freshly measured one, so the animations aim
            // at the size the lookahead pass settled on.
            if (!i1.j_2.a(P, s_2.a)) {
                targetSize = P;
            } else {
                targetSize = measuredSize;
            }
            n0_2 sizeAnimation = I;
            m0_2 animatedSize;
            if (sizeAnimation != null) {
                A_2 sizeByState = new A_2(this, targetSize, 0);
                animatedSize = sizeAnimation.a(R, sizeByState);
            } else {
                animatedSize = null;
            }
            // The animated size, or the measured size when there is no size animation, is passed
            // through N4.a_2.s together with the constraints.
            long size = N4.a_2.s(constraints, animatedSize != null ? ((i1.j_2) animatedSize.getValue()).a : measuredSize);
            n0_2 offsetAnimation = J;
            long offset = offsetAnimation != null ? ((i1.h_2) offsetAnimation.a(c_2.I, new A_2(this, targetSize, 1)).getValue()).a : 0L;
            n0_2 shiftAnimation = K;
            long shiftOffset;
            if (shiftAnimation != null) {
                A_2 shiftByState = new A_2(this, targetSize, 2);
                shiftOffset = ((i1.h_2) shiftAnimation.a(S, shiftByState).getValue()).a;
            } else {
                shiftOffset = 0L;
            }
            n0.d_2 alignment = Q;
            // Placement combines the position of the animated size inside the target size under
            // the saved alignment, left to right, with the shift offset. With no saved alignment,
            // only the shift counts.
            long placementOffset = i1.h_2.c(alignment != null ? alignment.a(targetSize, size, i1.k.Ltr) : 0L, shiftOffset);
            return scope.r((int) (size >> 32), (int) (0xffffffffL & size), emptyLines, new A.u_2(placeable, placementOffset, offset, layerLambda, 1));
        }
        // When N returns false, the child is placed at its own size with no offsets.
        U placeable = measurable.y(constraints);
        return scope.r(placeable.u, placeable.v, emptyLines, new F.B_2(placeable, 15));
    }

    @Override
    public final int d(K0.n_2 scope, K0.I_2 measurable, int size) {
        return measurable.T(size);
    }

    @Override
    public final int e(K0.n_2 scope, K0.I_2 measurable, int size) {
        return measurable.t(size);
    }

    @Override
    public final int h(K0.n_2 scope, K0.I_2 measurable, int size) {
        return measurable.n(size);
    }

    @Override
    public final void r0() {
        // Forgetting the target size makes the next main pass use the measured size until
        // lookahead records a new one.
        P = s_2.a;
    }

    /**
     * A segment from PreEnter to Visible counts as entering; any other segment looks at the exit
     * change first. When the fallback change exists, its alignment is returned even if it is null.
     */
    public final n0.d_2 z0() {
        boolean entering = H.f().b(v_2.PreEnter, v_2.Visible);
        n0.d_2 result = null;
        n0.d_2 alignment;
        t_2 fallback;
        // prefer the alignment of the current direction, else the other one
        if (entering) {
            t_2 primary = L.a.c;
            if (primary != null) {
                alignment = primary.a;
                if (alignment != null) {
                    return alignment;
                }
            }
            fallback = M.a.c;
            if (fallback == null) {
                return result;
            }
        } else {
            t_2 primary = M.a.c;
            if (primary != null) {
                alignment = primary.a;
                if (alignment != null) {
                    return alignment;
                }
            }
            fallback = L.a.c;
            if (fallback == null) {
                return result;
            }
        }
        result = fallback.a;
        return result;
    }
}
