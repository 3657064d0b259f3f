// Stand-in for appcompat's MenuBuilder under an invented name (app.menu.MenuModel): an item's action goes to the
// menu's callback; close tells the callback that the menu closed.
package app.menu;

import android.view.MenuItem;

public class MenuModel {
    /** MenuBuilder.Callback with its presenters' close notice. */
    public interface Callback {
        boolean onMenuItemSelected(MenuModel menu, MenuItem item);

        void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
    }

    public Callback callback;

    public MenuModel() {}

    /** Runs the item's action; false for a missing or disabled item. flags as MenuBuilder's (4 keeps open on a submenu). */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        // Only the callback is asked and flags and presenter are ignored; unlike MenuBuilder, the
        // item's own click listener and intent never run, no submenu opens and the menu is not
        // closed.
        return callback != null && callback.onMenuItemSelected(this, item);
    }

    public void close(boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
    }
}
