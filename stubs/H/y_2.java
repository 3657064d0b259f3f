// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name H.y_2) as the lazy layout's item
// rendering (AppUtils.renderIndexedItem) calls it: the item count and the Item composable (a) in its compiled form.
package H;

import androidx.compose.runtime.Composer;

public interface y_2 {
    /** itemCount */
    int getItemCount();

    /** Item(index, key): composes the item at [index]. */
    void a(int index, Object key, Composer composer, int changed);

    /** getKey(index) */
    default Object getKey(int index) {
        return index;
    }
}
