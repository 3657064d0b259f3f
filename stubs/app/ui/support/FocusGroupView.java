// Stand-in for androidx.compose.ui.platform.AbstractComposeView as its dispose-on-detach strategy sees it (invented
// name app.ui.support.FocusGroupView, the same class as N0.a_2): release() is disposeComposition().
package app.ui.support;

public abstract class FocusGroupView extends N0.a_2 {
    protected FocusGroupView(android.content.Context context) {
        super(context);
    }

    /** disposeComposition(): the content goes with the composition (this stand-in view composes into no children). */
    public void release() {
        removeAllViews();
    }
}
