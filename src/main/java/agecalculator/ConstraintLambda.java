/*
 * Arity-1 functions that take an f_2 and link its fields to fields of two captured g_2 objects,
 * using one of three wiring patterns chosen by classId. Ids 0 and 3 run the same body, ids 1 and 4
 * run the same body, and id 2 shares the default body with every other id. Each branch checks the
 * argument is non-null under the name "$this$constrainAs", then makes its
 * CollectionPreconditions.linkVertical and InstantConverter.linkHorizontal calls in a fixed order,
 * and returns Unit.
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
import app.constraintlayout.r_2;
import app.constraintlayout.s_2;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch. There is no range check, so any value other than 0 to 4 takes the
     * default body.
     */
    public final int classId;
    /**
     * Every branch passes this object's e field to linkVertical.
     */
    public final g_2 anchorFrom;
    /**
     * Which field of this object gets used (d, e or b) depends on the branch.
     */
    public final g_2 anchorTo;

    public ConstraintLambda(g_2 constraintRef, g_2 constraintRef2, int i) {
        // The arity is fixed at 1 whatever the classId.
        super(1);
        this.classId = i;
        this.anchorFrom = constraintRef;
        this.anchorTo = constraintRef2;
    }

    @Override // Q9.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                f_2 constraintBuilder = (f_2) obj;
                Intrinsics.checkNotNullParameter(constraintBuilder, "$this$constrainAs");
                CollectionPreconditions.linkVertical(constraintBuilder.e, this.anchorFrom.e);
                InstantConverter.linkHorizontal(constraintBuilder.d, this.anchorTo.d);
                // Links the argument's f to the d of the argument's own c, so this pattern touches
                // three g_2 objects: two captured and one reached through the argument.
                InstantConverter.linkHorizontal(constraintBuilder.f, constraintBuilder.c.d);
                constraintBuilder.a(new s_2(r_2.w));
                constraintBuilder.b(new s_2(r_2.v));
                return Unit.INSTANCE;
            case 1:
                f_2 constraintBuilder2 = (f_2) obj;
                Intrinsics.checkNotNullParameter(constraintBuilder2, "$this$constrainAs");
                CollectionPreconditions.linkVertical(constraintBuilder2.e, this.anchorFrom.e);
                // Unlike branch 0, both vertical links here target captured e fields, and only
                // anchorTo feeds a horizontal link, through its b field.
                CollectionPreconditions.linkVertical(constraintBuilder2.g, this.anchorTo.e);
                constraintBuilder2.a(new s_2(r_2.v));
                InstantConverter.linkHorizontal(constraintBuilder2.f, this.anchorTo.b);
                return Unit.INSTANCE;
            case 2:
                f_2 constraintBuilder3 = (f_2) obj;
                Intrinsics.checkNotNullParameter(constraintBuilder3, "$this$constrainAs");
                CollectionPreconditions.linkVertical(constraintBuilder3.e, this.anchorFrom.e);
                // The smallest pattern: one vertical link and one horizontal link, with no s_2
                // values set on the argument.
                InstantConverter.linkHorizontal(constraintBuilder3.d, this.anchorTo.b);
                return Unit.INSTANCE;
            case 3:
                f_2 constraintBuilder4 = (f_2) obj;
                Intrinsics.checkNotNullParameter(constraintBuilder4, "$this$constrainAs");
                CollectionPreconditions.linkVertical(constraintBuilder4.e, this.anchorFrom.e);
                InstantConverter.linkHorizontal(constraintBuilder4.d, this.anchorTo.d);
                InstantConverter.linkHorizontal(constraintBuilder4.f, constraintBuilder4.c.d);
                constraintBuilder4.a(new s_2(r_2.w));
                constraintBuilder4.b(new s_2(r_2.v));
                return Unit.INSTANCE;
            case 4:
                f_2 constraintBuilder5 = (f_2) obj;
                Intrinsics.checkNotNullParameter(constraintBuilder5, "$this$constrainAs");
                CollectionPreconditions.linkVertical(constraintBuilder5.e, this.anchorFrom.e);
                CollectionPreconditions.linkVertical(constraintBuilder5.g, this.anchorTo.e);
                constraintBuilder5.a(new s_2(r_2.v));
                InstantConverter.linkHorizontal(constraintBuilder5.f, this.anchorTo.b);
                return Unit.INSTANCE;
            default:
                f_2 constraintBuilder6 = (f_2) obj;
                Intrinsics.checkNotNullParameter(constraintBuilder6, "$this$constrainAs");
                CollectionPreconditions.linkVertical(constraintBuilder6.e, this.anchorFrom.e);
                InstantConverter.linkHorizontal(constraintBuilder6.d, this.anchorTo.b);
                return Unit.INSTANCE;
        }
    }
}
