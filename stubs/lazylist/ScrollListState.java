// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name
// (lazylist.ScrollListState): the first visible item and its scroll offset, and the last layout.
package lazylist;

public class ScrollListState {
    /** Stand-in for LazyListScrollPosition. */
    public static final class ScrollPosition {
        private int index;
        private int scrollOffset;

        public int getIndex() {
            return index;
        }

        public int getScrollOffset() {
            return scrollOffset;
        }

        void update(int index, int scrollOffset) {
            this.index = index;
            this.scrollOffset = scrollOffset;
        }
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    private ListLayoutInfo layoutInfo = ListLayoutInfo.EMPTY;

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public void setLayoutInfo(ListLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /**
     * Only records the position, unlike Compose, where this suspends and remeasures the list;
     * layoutInfo keeps whatever setLayoutInfo last gave.
     */
    public void snapToItemIndex(int index, int scrollOffset) {
        scrollPosition.update(index, scrollOffset);
    }
}
