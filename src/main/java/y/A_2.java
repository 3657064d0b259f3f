/*
 * Per-state value function that the layout node C_2 hands to its animations, giving a target value
 * for each enter or exit state. The kind fixed at construction picks the value: 0 gives a size, 1
 * an alignment correction offset, and any other kind a shift offset. Each value is computed from
 * the node's enter and exit settings and the size w passed in. C_2 pairs these functions with the
 * specs that B_2 picks.
 */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda implements Function1 {
    /**
     * u selects which value is computed, v is the node whose enter and exit settings are read, and
     * w is the size every result is derived from.
     */
    public final int u;
    public final C_2 v;
    public final long w;

    public A_2(C_2 node, long value, int kind) {
        super(1);
        u = kind;
        v = node;
        w = value;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.u;
        v_2 enterExitState = (v_2) state;
        switch (kind) {
            case 0:
                {
                    // size for the given state, after the enter or exit size change
                    C_2 node = this.v;
                    int ordinal = enterExitState.ordinal();
                    long size = this.w;
                    Function1 sizeFunction;
                    // Ordinal 1 keeps the size as given. Ordinal 0 applies the enter change's size
                    // function, ordinal 2 applies the exit change's function, and any other
                    // ordinal throws. If the change or its function is missing, the size w passes
                    // through unchanged.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D9.f_2(0);
                            }
                            t_2 change = node.M.a.c;
                            if (change != null) {
                                sizeFunction = change.b;
                                if (sizeFunction != null) {
                                    size = ((i1.j_2) sizeFunction.invoke(new i1.j_2(size))).a;
                                }
                            }
                        }
                    } else {
                        t_2 change = node.L.a.c;
                        if (change != null) {
                            sizeFunction = change.b;
                            if (sizeFunction != null) {
                                size = ((i1.j_2) sizeFunction.invoke(new i1.j_2(size))).a;
                            }
                        }
                    }
                    return new i1.j_2(size);
                }
            case 1:
                {
                    // offset between the current and the saved alignment while exiting
                    C_2 node = this.v;
                    n0.d_2 savedAlignment = node.Q;
                    long offset = 0L;
                    // An offset is computed only when there is a saved alignment, z0 returns an
                    // alignment and the two differ; otherwise the result stays 0.
                    if (savedAlignment != null && node.z0() != null && !Intrinsics.areEqual(node.Q, node.z0())) {
                        int ordinal = enterExitState.ordinal();
                        // Ordinals 0 and 1 leave the offset at 0; only ordinal 2 with an exit size
                        // change computes it, and any other ordinal throws.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D9.f_2(0);
                            }
                            t_2 change = node.M.a.c;
                            if (change != null) {
                                long fullSize = this.w;
                                // The target size is the full size w run through the exit change's
                                // size function.
                                long targetSize = ((i1.j_2) change.b.invoke(new i1.j_2(fullSize))).a;
                                n0.d_2 alignment = node.z0();
                                Intrinsics.checkNotNull(alignment);
                                i1.k direction = i1.k.Ltr;
                                long alignedOffset = alignment.a(fullSize, targetSize, direction);
                                n0.d_2 previousAlignment = node.Q;
                                Intrinsics.checkNotNull(previousAlignment);
                                // Both alignments place the same target size inside the same full
                                // size, left to right, and i1.h_2.b combines the two placements
                                // into the returned offset.
                                offset = i1.h_2.b(alignedOffset, previousAlignment.a(fullSize, targetSize, direction));
                            }
                        }
                    }
                    return new i1.h_2(offset);
                }
            default:
                {
                    // offset of the enter or exit shift for the given state
                    C_2 node = this.v;
                    L_2 enterShift = node.L.a.b;
                    long fullSize = this.w;
                    long offset = 0L;
                    Function1 enterOffsetFunction;
                    long enterOffset;
                    // A missing enter shift, or a shift without an offset function, counts as a
                    // zero offset; the exit shift is handled the same way below.
                    if (enterShift != null && (enterOffsetFunction = enterShift.a) != null) {
                        enterOffset = ((i1.h_2) enterOffsetFunction.invoke(new i1.j_2(fullSize))).a;
                    } else {
                        enterOffset = 0L;
                    }
                    L_2 exitShift = node.M.a.b;
                    Function1 exitOffsetFunction;
                    long exitOffset;
                    if (exitShift != null && (exitOffsetFunction = exitShift.a) != null) {
                        exitOffset = ((i1.h_2) exitOffsetFunction.invoke(new i1.j_2(fullSize))).a;
                    } else {
                        exitOffset = 0L;
                    }
                    int ordinal = enterExitState.ordinal();
                    // Ordinal 0 returns the enter offset, ordinal 2 returns the exit offset,
                    // ordinal 1 keeps 0, and any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D9.f_2(0);
                            }
                            offset = exitOffset;
                        }
                    } else {
                        offset = enterOffset;
                    }
                    return new i1.h_2(offset);
                }
        }
    }
}
