// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name H.B_2): the range of item
// indices around the first visible one (a window of slidingWindowSize before and extraItemCount after), as a state.
package H;

public final class B_2 implements b0.Q0_2<W9.i_2> {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final androidx.compose.runtime.MutableState<W9.i_2> range;
    private int lastFirstVisibleItem = -1;

    public B_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = androidx.compose.runtime.StateKt.mutableStateOf(rangeFor(firstVisibleItem),
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    private W9.i_2 rangeFor(int firstVisibleItem) {
        int start = Math.max(0, firstVisibleItem / slidingWindowSize * slidingWindowSize - extraItemCount);
        int end = firstVisibleItem / slidingWindowSize * slidingWindowSize + slidingWindowSize + extraItemCount;
        return new W9.i_2(start, end - 1, 1);
    }

    /** update(firstVisibleItem): moves the window when the first visible item changed. */
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(rangeFor(firstVisibleItem));
        }
    }

    @Override
    public W9.i_2 getValue() {
        return range.getValue();
    }
}
