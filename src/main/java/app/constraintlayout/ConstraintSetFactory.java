/*
 * Provides a constraint-building function whose result depends on a fixed kind chosen at
 * construction. Kind 0 builds a fixed constraints object with unbounded maximum width. Every other
 * kind returns the library's empty constraints. The argument is always a non-null FactoryScope,
 * but its contents are never read.
 */
package app.constraintlayout;

public final class ConstraintSetFactory extends R9.Lambda implements Q9.Function1 {
    public static final ConstraintSetFactory zeroInstance = new ConstraintSetFactory(1, 0);
    public static final ConstraintSetFactory oneInstance = new ConstraintSetFactory(1, 1);
    /** Kind 0 is the fill-to-constraints dimension, read under this name. */
    public static final ConstraintSetFactory fillToConstraints = zeroInstance;
    /**
     * Chooses the branch in invoke; it is set once and never changes.
     */
    public final int kind;

    public ConstraintSetFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The argument is cast before the switch, so a value of the wrong type fails with a
     * ClassCastException whatever the kind.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        FactoryScope factoryScope = (FactoryScope) argument;
        switch (kind) {
            // Minimum width and height are 0 and maximum width is Integer.MAX_VALUE; isFixed is
            // set to true.
            case 0: {
                R9.Intrinsics.checkNotNullParameter(factoryScope, "it");
                Object defaultTag = r1.Constraints.defaultTag;
                r1.Constraints constraints = new r1.Constraints();
                constraints.minWidth = 0;
                constraints.maxWidth = Integer.MAX_VALUE;
                constraints.minHeight = 0;
                constraints.tag = defaultTag;
                constraints.isFixed = true;
                return constraints;
            }
            // Any kind other than 0, including 1, falls through to here.
            default:
                R9.Intrinsics.checkNotNullParameter(factoryScope, "it");
                return r1.Constraints.empty();
        }
    }
}
