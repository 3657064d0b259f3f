// Stand-in for androidx.compose.ui.window lambdas R8 merged into Y.c_2: kind 1 is the popup content's positioned
// callback (the popup layout learns its content's size and may then be placed).
package Y;

public final class c_2 extends R9.j_2 implements Q9.b_2 {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("Y.c_2 kind " + kind + " is not among the written kinds");
        }
        ((g_2) captured).onContentPositioned(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
