// Stand-in for a Compose text layout result read by index, under the invented name text.TextLayoutInfo (the merged
// lambda app.holiday.ui.ItemAction reads one value of it in its last mode; no place builds that mode).
package text;

public interface TextLayoutInfo {
    /** The layout's value at index. */
    Object valueAt(int index);
}
