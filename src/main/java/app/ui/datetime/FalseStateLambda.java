/*
 * Supplies a value from b0.d_2.Q(Boolean.FALSE, b0.T.z) on each invoke. The five shared instances
 * differ only in kind, and every branch makes the same call, so they behave alike.
 */
package app.ui.datetime;

import kotlin.jvm.functions.Function0;

public final class FalseStateLambda extends R9.j_2 implements Function0 {
    public final int kind;
    public static final FalseStateLambda FALSE_STATE_ONE = new FalseStateLambda(0, 0);
    public static final FalseStateLambda FALSE_STATE_TWO = new FalseStateLambda(0, 1);
    public static final FalseStateLambda FALSE_STATE_THREE = new FalseStateLambda(0, 2);
    public static final FalseStateLambda FALSE_STATE_FOUR = new FalseStateLambda(0, 3);
    public static final FalseStateLambda FALSE_STATE_FIVE = new FalseStateLambda(0, 4);

    /**
     * All five instances pass arity 0, which matches the parameterless invoke of Function0.
     */
    public FalseStateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing is cached here, so each call goes to b0.d_2.Q again.
                return b0.d_2.Q(Boolean.FALSE, b0.T.z);
            case 1:
                return b0.d_2.Q(Boolean.FALSE, b0.T.z);
            case 2:
                return b0.d_2.Q(Boolean.FALSE, b0.T.z);
            case 3:
                return b0.d_2.Q(Boolean.FALSE, b0.T.z);
            default:
                return b0.d_2.Q(Boolean.FALSE, b0.T.z);
        }
    }
}
