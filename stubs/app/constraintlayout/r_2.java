// Stand-in for the Dimension companion's lambdas of androidx.constraintlayout.compose (R8 name
// app.constraintlayout.r_2): v is fillToConstraints, w is preferredWrapContent.
package app.constraintlayout;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, r1.Constraints> {
    public static final r_2 v = new r_2(0);
    public static final r_2 w = new r_2(1);

    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public r1.Constraints invoke(Object state) {
        r1.Constraints dimension = new r1.Constraints();
        // Both are suggestions: spread between the constraints, or wrap the content.
        dimension.tag = kind == 0 ? r1.Constraints.defaultTag : r1.Constraints.wrapTag;
        dimension.isFixed = true;
        return dimension;
    }

    @Override public String toString() { return kind == 0 ? "fillToConstraints" : "preferredWrapContent"; }
}
