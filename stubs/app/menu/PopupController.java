// Stand-in for appcompat's CascadingMenuPopup under an invented name (app.menu.PopupController): suppressDismiss is
// its mShouldCloseImmediately, set while a submenu is closed on hover.
package app.menu;

public class PopupController {
    public boolean suppressDismiss;

    public PopupController() {}
}
