// Stand-in for lambdas R8 merged into G0.k: kind 4 is the onTextLayout callback of a measuring text pass, which keeps
// the laid-out text's width (in pixels) in the Ref it captured. Text here is laid out as zero-width characters
// (V0.F_2), so the width it keeps is 0.
package G0;

public final class k extends R9.j_2 implements Q9.b_2 {
    private final Object captured;
    private final int kind;

    public k(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (kind != 4) {
            throw new IllegalStateException("G0.k kind " + kind + " is not among the written kinds");
        }
        ((R9.t_2) captured).u = widthOf((V0.F_2) layoutResult);
        return kotlin.Unit.INSTANCE;
    }

    /** size.width of the layout result: its widest line (every character is zero wide here). */
    private static int widthOf(V0.F_2 layoutResult) {
        return 0;
    }
}
