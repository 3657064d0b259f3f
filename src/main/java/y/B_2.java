/*
 * Picks the animation spec for a transition segment of the node C_2: kind 0 for size changes and
 * any other kind for shifts. A segment from PreEnter to Visible uses the enter settings, one from
 * Visible to PostExit uses the exit settings, and a missing spec falls back to a shared default
 * from z_2.
 */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z.o0_2;

public final class B_2 extends Lambda implements Function1 {
    public final int u;
    public final C_2 v;

    /**
     * The kind is fixed at construction; C_2 builds one of each, kind 0 as R and kind 1 as S.
     */
    public B_2(C_2 node, int kind) {
        super(1);
        u = kind;
        v = node;
    }

    @Override
    public final Object invoke(Object segment) {
        int kind = this.u;
        o0_2 transitionSegment = (o0_2) segment;
        switch (kind) {
            case 0:
                {
                    v_2 preEnter = v_2.PreEnter;
                    v_2 visible = v_2.Visible;
                    boolean entering = transitionSegment.b(preEnter, visible);
                    z.A_2 spec = null;
                    C_2 node = v;
                    t_2 change;
                    if (entering) {
                        change = node.L.a.c;
                        if (change != null) {
                            spec = change.c;
                        }
                    } else if (!transitionSegment.b(visible, v_2.PostExit)) {
                        spec = z_2.d;
                    } else {
                        change = node.M.a.c;
                        if (change != null) {
                            spec = change.c;
                        }
                    }
                    // A null spec from a missing change falls back to z_2.d as well.
                    return spec == null ? z_2.d : spec;
                }
            default:
                {
                    v_2 preEnter = v_2.PreEnter;
                    v_2 visible = v_2.Visible;
                    boolean entering = transitionSegment.b(preEnter, visible);
                    C_2 node = v;
                    z.A_2 spec;
                    if (entering) {
                        L_2 shift = node.L.a.b;
                        if (shift != null) {
                            spec = shift.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    } else if (transitionSegment.b(visible, v_2.PostExit)) {
                        L_2 shift = node.M.a.b;
                        if (shift != null) {
                            spec = shift.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                    // Shifts fall back to z_2.c instead, both for other segments and when the
                    // chosen shift or its spec is missing.
                    spec = z_2.c;
                    return spec;
                }
        }
    }
}
