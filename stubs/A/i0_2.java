// Stand-in for a semantics-block lambda R8 merged into A.i0_2: kind 3 is `semantics { contentDescription = label }`
// (a labelled field's box).
package A;

public final class i0_2 extends R9.j_2 implements Q9.b_2 {
    private final Object captured;
    private final int kind;

    public i0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("A.i0_2 kind " + kind + " is not among the written kinds");
        }
        ((T0.j_2) receiver).h(T0.q_2.ContentDescription, java.util.Collections.singletonList((String) captured));
        return kotlin.Unit.INSTANCE;
    }
}
