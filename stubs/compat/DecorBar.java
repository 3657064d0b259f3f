// Stand-in for androidx.appcompat.app.WindowDecorActionBar under the invented name compat.DecorBar: the action bar the window decor supplies (here the platform action bar of the activity's window).
package compat;

public class DecorBar extends bars.AppBar {
    private final android.app.ActionBar bar;

    public DecorBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public CharSequence getTitle() {
        return bar.getTitle();
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        // This always replaces the title; AppCompat keeps a title already set through setTitle.
        bar.setTitle(title);
    }
}
