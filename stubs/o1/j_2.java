// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (R8 name o1.j_2).
package o1;

public final class j_2 extends app.constraintlayout.VerticalAnchor {
    public j_2(Object id, int index) {
        super(id, index);
    }
}
