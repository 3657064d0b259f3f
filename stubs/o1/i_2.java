// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (R8 name o1.i_2).
package o1;

public final class i_2 extends app.constraintlayout.HorizontalAnchor {
    public i_2(Object id, int index) {
        super(id, index);
    }
}
