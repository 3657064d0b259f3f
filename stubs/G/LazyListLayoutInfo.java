// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (the type of LazyListState.h() as the code reads
// it): j is the visible items' info. Nothing is measured here, so no item is reported visible.
package G;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List<u_2> j;

    public LazyListLayoutInfo(List<u_2> visibleItemsInfo) {
        this.j = visibleItemsInfo;
    }
}
