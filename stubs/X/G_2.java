// Stand-in for material3 semantics lambdas R8 merged into X.G_2: z is `semantics { popup() }` (the modal bottom
// sheet's popup box). The popup mark is recorded in the semantics configuration under IsPopup.
package X;

public final class G_2 extends R9.j_2 implements Q9.b_2 {
    /** SemanticsProperties.IsPopup. */
    public static final T0.t_2<kotlin.Unit> IS_POPUP = new T0.t_2<>("IsPopup");

    /** { popup() } */
    public static final G_2 z = new G_2();

    private G_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((T0.j_2) receiver).h(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
