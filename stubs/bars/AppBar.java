// Stand-in for androidx.appcompat.app.ActionBar under the invented name bars.AppBar (the type of the delegate's action bar; compat.DecorBar and compat.ToolbarBar are its kinds).
package bars;

public abstract class AppBar extends androidx.appcompat.app.ActionBar {
    /** The window's title changed; a bar shows it unless it was given its own title. */
    public abstract void setWindowTitle(CharSequence title);
}
