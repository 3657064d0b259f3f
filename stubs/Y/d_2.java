// Stand-in for androidx.compose.ui.window lambdas R8 merged into Y.d_2: w is the popup content's
// `semantics { popup() }` (recorded under X.G_2.IS_POPUP).
package Y;

public final class d_2 extends R9.j_2 implements Q9.b_2 {
    /** { popup() } */
    public static final d_2 w = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((T0.j_2) receiver).h(X.G_2.IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
