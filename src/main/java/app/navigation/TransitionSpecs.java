/*
 * Supplies the enter and exit transitions as one-argument functions over a y.m_2 scope. The six
 * static instances share arity 1 and differ only in index 0 to 5, and invoke dispatches on that
 * index. Index 0 calls y.z_2.c, and index 1 builds a scale-style object around a spring from
 * z.d_2.p. Indices 2 to 5 call v4.p_2.j or v4.p_2.k with side code 4 or 5 and the same z.d_2.q
 * result.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.S;

import animation.transition.I_2;
import animation.transition.N_2;

import z.d0_2;
import z.z0_2;

// Enter and exit transitions of the navigation host; the index selects the transition.
public final class TransitionSpecs extends Lambda implements Function1 {
    public static final TransitionSpecs DefaultEnter;
    public static final TransitionSpecs ScaleEnter;
    public static final TransitionSpecs SlideInLeft;
    public static final TransitionSpecs SlideOutLeft;
    public static final TransitionSpecs SlideInRight;
    public static final TransitionSpecs SlideOutRight;
    /**
     * Selects the invoke branch; the default branch covers 5 and any larger value.
     */
    public final int index;

    static {
        // Every instance passes arity 1, matching Function1.
        TransitionSpecs transitionSpecs = new TransitionSpecs(1, 0);
        DefaultEnter = transitionSpecs;
        ScaleEnter = new TransitionSpecs(1, 1);
        SlideInLeft = new TransitionSpecs(1, 2);
        SlideOutLeft = new TransitionSpecs(1, 3);
        SlideInRight = new TransitionSpecs(1, 4);
        SlideOutRight = new TransitionSpecs(1, 5);
    }

    public TransitionSpecs(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.index;
        y.m_2 transitionScope = (y.m_2)p;
        switch (i) {
            case 0:
                // The string only names the argument in the exception message.
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                return y.z_2.c(null, 0.0F, 7);
            case 1:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                z0_2 springSpec = y.z_2.a;
                d0_2 spring = z.d_2.p(400.0F, null, 5);
                long center = S.b;
                // Passes the spring and S.b into I_2, which N_2 carries with the other slots left
                // null or false.
                return new animation.transition.E_2(new N_2(null, null, null, new I_2(0.0F, center, spring), false, null, 55));
            case 2:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                // The In variants use j and the Out variants use k, and Left pairs with 4 while
                // Right pairs with 5.
                return v4.p_2.j(transitionScope, 4, z.d_2.q(300, 0, null, 6));
            case 3:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                // Same z.d_2.q arguments as its In counterpart, so the paired transitions stay in
                // step.
                return v4.p_2.k(transitionScope, 4, z.d_2.q(300, 0, null, 6));
            case 4:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                return v4.p_2.j(transitionScope, 5, z.d_2.q(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                // Index 5 and any higher index land here.
                return v4.p_2.k(transitionScope, 5, z.d_2.q(300, 0, null, 6));
        }
    }
}
