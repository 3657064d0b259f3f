// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable (a child's start or end side).
package androidx.constraintlayout.compose;

import app.constraintlayout.VerticalAnchor;

/** Records the anchor it is linked to and the margins; nothing is laid out. */
public final class VerticalAnchorable {
    public final Object id;
    public final int index;
    public VerticalAnchor target;
    public float margin;
    public float goneMargin;

    public VerticalAnchorable(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    public void linkTo(VerticalAnchor anchor, float margin, float goneMargin) {
        this.target = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    @Override public String toString() { return "VerticalAnchorable(" + id + ", " + index + " -> " + target + ")"; }
}
