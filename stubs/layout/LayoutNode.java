// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name (layout.LayoutNode): the
// drawing area's size (a packed Size) and its transform.
package layout;

import drawing.Transform;

public final class LayoutNode {
    private long size;
    private final Transform transform = new Transform();

    public LayoutNode(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Transform getTransform() {
        return transform;
    }
}
