/*
 * Supplies two shared zero-argument lambdas whose invoke calls b0.d_2.Q(Boolean.FALSE, T.z) anew
 * on each call. Both switch branches are identical, so OTHER_FALSE_PROVIDER and FALSE_PROVIDER
 * behave the same and differ only in $switchingField.
 */
package datecalc.age.ui;

import b0.T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a new state holding {@code false}.
 */
public final class ConstantFalseLambda extends Lambda implements Function0 {
    public static final ConstantFalseLambda OTHER_FALSE_PROVIDER = new ConstantFalseLambda(0, 0);

    public static final ConstantFalseLambda FALSE_PROVIDER = new ConstantFalseLambda(0, 1);

    public final int $switchingField;

    public ConstantFalseLambda(int arity, int i) {
        super(arity);
        this.$switchingField = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switchingField) {
            case 0:
                return b0.d_2.Q(Boolean.FALSE, T.z);
            default:
                return b0.d_2.Q(Boolean.FALSE, T.z);
        }
    }
}
