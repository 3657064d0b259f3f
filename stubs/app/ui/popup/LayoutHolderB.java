// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup as its anchor's attach listener sees it (invented name app.ui.popup.LayoutHolderB): the
// anchor's view-tree observer and the global-layout listener registered on it.
package app.ui.popup;

import android.view.ViewTreeObserver;

public class LayoutHolderB {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
