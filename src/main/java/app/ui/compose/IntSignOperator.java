package app.ui.compose;

// Maps an Int to itself or to its negation, depending on the variant.
public final class IntSignOperator extends R9.j_2 implements Q9.b_2 {

    // Shared instances
    public static final IntSignOperator identity      = new IntSignOperator(1, 0); // +x
    public static final IntSignOperator identityAlt   = new IntSignOperator(1, 1); // same as +x
    public static final IntSignOperator negated       = new IntSignOperator(1, 2); // -x
    public static final IntSignOperator negatedAlt    = new IntSignOperator(1, 3); // also -x

    public final int variant;

    public IntSignOperator(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        // arg must be a Number. intValue() truncates, so 2.9 becomes 2 before any sign change.
        int x = ((Number) arg).intValue();

        switch (variant) {
            case 0: return x;       // + (unary plus)
            case 1: return x;       // + (other variant)
            // Integer.MIN_VALUE (-2147483648) has no positive counterpart, so negating it returns
            // the same value.
            case 2: return -x;      // - (unary minus)
            default: return -x;     // - (other variant)
        }
    }
}
