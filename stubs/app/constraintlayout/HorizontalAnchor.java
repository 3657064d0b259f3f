// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (readable name; R8 name o1.i_2 is its subclass).
package app.constraintlayout;

/** A horizontal line of a reference (top, bottom) that a child's horizontal anchorable can link to. A plain value. */
public class HorizontalAnchor {
    public final Object id;
    public final int index;

    public HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override public boolean equals(Object o) {
        return o instanceof HorizontalAnchor && ((HorizontalAnchor) o).id.equals(id) && ((HorizontalAnchor) o).index == index;
    }
    @Override public int hashCode() { return id.hashCode() * 31 + index; }
    @Override public String toString() { return "HorizontalAnchor(" + id + ", " + index + ")"; }
}
