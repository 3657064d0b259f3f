// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name
// (lazylist.ListLayoutInfo).
package lazylist;

import java.util.Collections;
import java.util.List;

/**
 * Unlike LazyListLayoutInfo, this lacks viewport offsets, viewport size and orientation.
 */
public class ListLayoutInfo {
    public final List<VisibleItem> visibleItemsInfo;
    public final int totalItemsCount;
    public final int mainAxisItemSpacing;

    public ListLayoutInfo(List<VisibleItem> visibleItemsInfo, int totalItemsCount, int mainAxisItemSpacing) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.<VisibleItem>emptyList(), 0, 0);
}
