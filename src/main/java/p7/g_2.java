/*
 * Has no state: every caller shares the one instance, and invoke takes no arguments.
 */
package p7;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the time zone converter's remembered "saved dates shown" flag (u): a state
 * holding false.
 */
public final class g_2 extends R9.j_2 implements Function0 {
    /**
     * The private constructor below allows no other instance.
     */
    public static final g_2 u = new g_2();

    private g_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return b0.d_2.Q(Boolean.FALSE, b0.T.z);
    }
}
