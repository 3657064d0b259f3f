// Stand-in for androidx.appcompat.app.ToolbarActionBar under the invented name compat.ToolbarBar: a Toolbar serving as the activity's action bar; its up button reaches the window callback as the home menu item (android.R.id.home).
package compat;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.widget.Toolbar;

public class ToolbarBar extends bars.AppBar {
    private final Toolbar toolbar;
    private final Window.Callback windowCallback;
    /** Panel callbacks the delegate's window callback hands to this bar. */
    public final AppCompatDelegateImpl.ActionBarMenuCallback menuCallback;

    public ToolbarBar(Toolbar toolbar, CharSequence title, Window.Callback windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        setWindowTitle(title);
        this.menuCallback = new AppCompatDelegateImpl.ActionBarMenuCallback() {
            @Override
            public View onCreatePanelView(int featureId) {
                // This is always null; AppCompat's gives an empty View for the options panel.
                return null;
            }

            @Override
            public boolean onPreparePanel(int featureId) {
                return false;
            }
        };
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        if (!showHomeAsUp) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }
        TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        Drawable icon = a.getDrawable(0);
        a.recycle();
        toolbar.setNavigationIcon(icon != null ? icon : new android.graphics.drawable.ColorDrawable(0));
        toolbar.setNavigationContentDescription("Navigate up");
        toolbar.setNavigationOnClickListener(v -> {
            com.android.internal.view.menu.ActionMenuItem home = new com.android.internal.view.menu.ActionMenuItem(toolbar.getContext(), 0, android.R.id.home, 0, 0, getTitle());
            windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home);
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public CharSequence getTitle() {
        return toolbar.getTitle();
    }

    /** The window title shows only while the toolbar has no title of its own. */
    @Override
    public void setWindowTitle(CharSequence title) {
        // Once a window title has filled the toolbar, later window titles are ignored here;
        // AppCompat keeps taking them until a title is set through setTitle.
        if (toolbar.getTitle() == null) {
            toolbar.setTitle(title);
        }
    }
}
