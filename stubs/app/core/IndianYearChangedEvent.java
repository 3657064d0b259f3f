// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under a scrambled name
// (app.core.IndianYearChangedEvent): a layout node's layout state (5 = idle) and pending passes.
package app.core;

public final class IndianYearChangedEvent {
    public static final int IDLE = 5;

    public int state = IDLE;
    public boolean measurePending;
    public boolean layoutPending;

    public IndianYearChangedEvent() {}
}
