// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under an invented name (app.menu.PopupEntry): one
// shown menu of a cascading popup.
package app.menu;

public final class PopupEntry {
    public final MenuModel menu;

    public PopupEntry(MenuModel menu) {
        this.menu = menu;
    }
}
