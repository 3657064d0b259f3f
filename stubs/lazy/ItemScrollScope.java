// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under an
// invented name (lazy.ItemScrollScope); getBase is the first visible item's index.
package lazy;

public interface ItemScrollScope {
    int getBase();

    int getFirstVisibleItemScrollOffset();

    int getLastVisibleItemIndex();

    int getItemCount();

    void snapToItem(int index, int scrollOffset);

    float calculateDistanceTo(int targetIndex);
}
