// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name H.y_2) as the lazy layout's item
// rendering (AppUtils.renderIndexedItem) calls it: the item count and the Item composable (a) in its compiled form;
// and under its R8 names as the lazy item content (app.delay.ComposeLambda case 7) reads it: a(index) getKey, b()
// itemCount, c(key) getIndex.
package H;

import androidx.compose.runtime.Composer;

public interface y_2 {
    /** itemCount */
    int getItemCount();

    /** Item(index, key): composes the item at [index]. */
    void a(int index, Object key, Composer composer, int changed);

    /** getKey(index) */
    default Object getKey(int index) {
        // Here the index is the key; Compose's default wraps it.
        return index;
    }

    /** getKey(index) under its R8 name. */
    default Object a(int index) {
        return getKey(index);
    }

    /** itemCount under its R8 name. */
    default int b() {
        return getItemCount();
    }

    /** getIndex(key): the index of the item with key, -1 when no item has it. */
    default int c(Object key) {
        // Compose's default gives -1; this stub searches every key.
        int count = getItemCount();
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
