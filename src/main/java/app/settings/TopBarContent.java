/*
 * Holds one shared three-argument body that draws nothing, checks that its receiver is non-null,
 * and returns C_2.a.
 */
package app.settings;

import D9.C_2;

import F.a0_2;

import b0.r_2;

public final class TopBarContent extends R9.j_2 implements Q9.e_2 {
    public static final TopBarContent INSTANCE = new TopBarContent(3);

    public TopBarContent(int i) {
        super(i);
    }

    // Empty actions slot of the top app bar.
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        a0_2 TopAppBar = (a0_2) p1;
        r_2 composer = (r_2) p2;
        int intValue = ((Number) p3).intValue();
        R9.i_2.f(TopAppBar, "$this$TopAppBar");
        // For example, flags 16 give 16 & 81 = 16, so P() is called if A() is true; flags 17 give
        // 17, so nothing is called.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        }
        return C_2.a;
    }
}
