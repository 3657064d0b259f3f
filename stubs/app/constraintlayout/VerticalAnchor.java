// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (readable name; R8 name o1.j_2 is its subclass).
package app.constraintlayout;

/** A vertical line of a reference (start, end) that a child's vertical anchorable can link to. A plain value. */
public class VerticalAnchor {
    public final Object id;
    public final int index;

    public VerticalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override public boolean equals(Object o) {
        return o instanceof VerticalAnchor && ((VerticalAnchor) o).id.equals(id) && ((VerticalAnchor) o).index == index;
    }
    @Override public int hashCode() { return id.hashCode() * 31 + index; }
    @Override public String toString() { return "VerticalAnchor(" + id + ", " + index + ")"; }
}
