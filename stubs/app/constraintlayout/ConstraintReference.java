// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its readable name (the R8 names
// o1.g_2 and app.constraintlayout.g_2 are its subclasses).
package app.constraintlayout;

/**
 * A reference to one child of a constraint layout (or to the parent, id "parent"): its id and its anchors.
 * Nothing is laid out here, so the anchors are plain values.
 */
public class ConstraintReference {
    public final Object id;
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    /**
     * No baseline anchor, unlike ConstrainedLayoutReference, which also offers one for baseline
     * links.
     */
    public final HorizontalAnchor bottom;

    public ConstraintReference(Object id) {
        this.id = id;
        // The library's anchor indexes: start -2, end -1, top 0, bottom 1.
        this.start = new o1.j_2(id, -2);
        this.top = new o1.i_2(id, 0);
        this.end = new o1.j_2(id, -1);
        this.bottom = new o1.i_2(id, 1);
    }

    @Override public boolean equals(Object o) {
        return o instanceof ConstraintReference && ((ConstraintReference) o).id.equals(id);
    }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return "ref " + id; }
}
