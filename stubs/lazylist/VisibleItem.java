// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name
// (lazylist.VisibleItem): a laid-out item's index, offset on the main axis and size.
package lazylist;

public class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
