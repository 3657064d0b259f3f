/*
 * Zero-argument functions chosen by classId. Id 0 returns the result of b0.d_2.Q(Boolean.FALSE,
 * T.z), which is computed again on each call. Ids 1 to 5 return Unit.INSTANCE and do nothing else.
 */
package agecalculator;

import D9.Unit;

import b0.T;

import kotlin.jvm.functions.Function0;

import R9.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public static final ConstantLambda FalseInstance = new ConstantLambda(0, 0);
    public static final ConstantLambda UnitInstance;
    public static final ConstantLambda UnitInstance2;
    public static final ConstantLambda UnitInstance3;
    public static final ConstantLambda UnitInstance4;
    public static final ConstantLambda UnitInstance5;
    /**
     * Selects the invoke branch. Any value other than 0 to 4 falls to default, which also returns
     * Unit.
     */
    public final int classId;

    static {
        // Each Unit instance gets its own id, even though ids 1 to 5 behave the same.
        final int i = 1;
        UnitInstance = new ConstantLambda(0, i);
        final int i2 = 2;
        UnitInstance2 = new ConstantLambda(0, i2);
        final int i3 = 3;
        UnitInstance3 = new ConstantLambda(0, i3);
        final int i4 = 4;
        UnitInstance4 = new ConstantLambda(0, i4);
        final int i5 = 5;
        UnitInstance5 = new ConstantLambda(0, i5);
    }

    public ConstantLambda(int i, int i2) {
        // The first argument is the arity handed to Lambda, and every static instance passes 0.
        super(i);
        this.classId = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return b0.d_2.Q(Boolean.FALSE, T.z);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
