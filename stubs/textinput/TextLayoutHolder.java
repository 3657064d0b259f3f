// Stand-in for a Compose text field's layout state, under the invented name textinput.TextLayoutHolder: it holds the
// latest text layout (a text.TextLayoutInfo) in layoutInfo, as app.holiday.ui.ItemAction reads it.
package textinput;

public class TextLayoutHolder {
    /** The latest layout (a text.TextLayoutInfo), or null before the first layout. */
    public Object layoutInfo;
}
