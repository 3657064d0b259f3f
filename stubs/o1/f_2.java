// Stand-in for androidx.constraintlayout.compose.ConstrainScope (R8 name o1.f_2; app.constraintlayout.f_2 is its
// subclass, the one the layout scope hands to constrainAs blocks).
package o1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * The receiver of a constrainAs block: the parent reference, the child's four anchorable sides and its width and
 * height. Readable names (parent, start, top, end, bottom, width, height) and R8's (c, d, e, f, g, b(), a()) are the
 * same values. Links and dimensions are only recorded.
 */
public class f_2 {
    public final Object id;
    public final g_2 parent;
    public final VerticalAnchorable start;
    public final HorizontalAnchorable top;
    public final VerticalAnchorable end;
    public final HorizontalAnchorable bottom;
    public final g_2 c;
    public final VerticalAnchorable d;
    public final HorizontalAnchorable e;
    public final VerticalAnchorable f;
    public final HorizontalAnchorable g;
    /**
     * Width and height start as null here, where the library's ConstrainScope starts both as
     * Dimension.wrapContent.
     */
    public Object width;
    public Object height;

    public f_2(Object id) {
        this.id = id;
        this.parent = new app.constraintlayout.g_2("parent");
        this.start = new VerticalAnchorable(id, -2);
        this.top = new HorizontalAnchorable(id, 0);
        this.end = new VerticalAnchorable(id, -1);
        this.bottom = new HorizontalAnchorable(id, 1);
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }

    /** setHeight. */
    public final void a(Object dimension) {
        this.height = dimension;
    }

    /** setWidth. */
    public final void b(Object dimension) {
        this.width = dimension;
    }

    public final void setWidth(Object dimension) {
        this.width = dimension;
    }

    public final void setHeight(Object dimension) {
        this.height = dimension;
    }

    @Override public String toString() { return "ConstrainScope(" + id + ")"; }
}
