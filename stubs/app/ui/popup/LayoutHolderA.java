// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup as its anchor's attach listener sees it (invented name app.ui.popup.LayoutHolderA): the
// anchor's view-tree observer and the global-layout listener registered on it.
package app.ui.popup;

import android.view.ViewTreeObserver;

public class LayoutHolderA {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
