// Stand-in for androidx.compose.ui.node.LayoutNode under a scrambled name (app.core.ChineseYearChangedEvent),
// with what app.core.TaggedHolder's subtree refresh reads: the layout state, the modifier node chain, the
// attach state and the children. No layout happens here.
package app.core;

import app.collections.ArrayVector;
import app.flow2.FlowNode;

public class ChineseYearChangedEvent {
    /** The modifier node chain; head is its first node (null when there are none). */
    public static final class NodeChain {
        public FlowNode head;
    }

    public final IndianYearChangedEvent layoutDelegate = new IndianYearChangedEvent();
    public final NodeChain nodes = new NodeChain();
    private final ArrayVector children = new ArrayVector(new ChineseYearChangedEvent[16]);
    public boolean deactivated;
    public boolean invalidationPending;
    public boolean attached;

    /** The values ComposeUiNode's setters (app.core.LayoutApplier) give the node. */
    public app.measure.AlignmentPolicy measurePolicy;
    public app.flow2.Modifier2 modifier;
    public app.locals.LocalMap localMap;
    public app.units.ScreenDensity density;
    public app.units.Direction layoutDirection;
    public app.platform.ViewSettings viewConfiguration;

    public ChineseYearChangedEvent() {}

    /**
     * Only stores the policy; LayoutNode also requests a remeasure when it changes.
     */
    public void setAlignmentPolicy(app.measure.AlignmentPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setModifier(app.flow2.Modifier2 modifier) {
        // Only stores the modifier and leaves nodes.head as it was; LayoutNode rebuilds its node
        // chain from the new modifier.
        this.modifier = modifier;
    }

    public void setDensity(app.units.ScreenDensity density) {
        this.density = density;
    }

    public void setDirection(app.units.Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setViewSettings(app.platform.ViewSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The children in order (the vector itself, not a copy). */
    public ArrayVector getChildren() {
        return children;
    }
}
