/*
 * Two shared instances, differing only in index, act as Function0 factories whose invoke returns
 * b0.d_2.Q applied to Boolean.FALSE and T.z.
 */
package calendar.ui;

import b0.T;

import kotlin.jvm.functions.Function0;

/** Creates a new state holding {@code false}. */
public final class FalseBooleanProvider extends R9.j_2 implements Function0 {
    public static final FalseBooleanProvider first = new FalseBooleanProvider(0, 0);

    public static final FalseBooleanProvider second = new FalseBooleanProvider(0, 1);
    public final int index;

    public FalseBooleanProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both branches are the same, so first, second and any other index give the same result.
        switch (this.index) {
            case 0:
                return b0.d_2.Q(Boolean.FALSE, T.z);
            default:
                return b0.d_2.Q(Boolean.FALSE, T.z);
        }
    }
}
