/*
 * A single shared arity-1 function that takes an f_2, links two of its fields to fields of the g_2
 * held in the argument's own c field, and returns Unit.
 */
package agecalculator;

import D9.Unit;

import Q9.Function1;

import L3.CollectionPreconditions;

import N4.InstantConverter;

import R9.Intrinsics;
import R9.Lambda;

import app.constraintlayout.f_2;
import app.constraintlayout.g_2;

public final class AnchorConstraintLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke reads its anchor from the argument and keeps no
     * state of its own.
     */
    public static final AnchorConstraintLambda Instance = new AnchorConstraintLambda(1);

    public AnchorConstraintLambda(int i) {
        super(i);
    }

    @Override // Q9.Function1
    public final Object invoke(Object obj) {
        f_2 constraintBuilder = (f_2) obj;
        Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
        g_2 previous = constraintBuilder.c;
        CollectionPreconditions.linkVertical(constraintBuilder.e, previous.c);
        InstantConverter.linkHorizontal(constraintBuilder.d, previous.b);
        return Unit.INSTANCE;
    }
}
