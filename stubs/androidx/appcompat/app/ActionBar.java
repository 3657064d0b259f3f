// Stand-in for androidx.appcompat.app.ActionBar: the activity's app bar as the app drives it (title, home-as-up).
package androidx.appcompat.app;

/**
 * Declares only the title and home-as-up parts of the library's much larger bar.
 */
public abstract class ActionBar {
    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public abstract void setTitle(CharSequence title);

    public abstract CharSequence getTitle();

    public void onDestroy() {
    }
}
