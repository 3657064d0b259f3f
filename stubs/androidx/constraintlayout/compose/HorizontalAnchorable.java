// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable (a child's top or bottom side).
package androidx.constraintlayout.compose;

import app.constraintlayout.HorizontalAnchor;

/** Records the anchor it is linked to and the margins; nothing is laid out. */
public final class HorizontalAnchorable {
    public final Object id;
    public final int index;
    public HorizontalAnchor target;
    public float margin;
    public float goneMargin;

    public HorizontalAnchorable(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    public void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        this.target = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    @Override public String toString() { return "HorizontalAnchorable(" + id + ", " + index + " -> " + target + ")"; }
}
