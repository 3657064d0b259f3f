// Stand-in for androidx.compose.foundation.lazy LazyListState (R8 name G.C_2), LazyListScope (G.i_2) and
// LazyItemScope (G.c_2). A lazy list here composes all its items in order (nothing is virtualised); the state
// keeps the first visible index that scroll calls set.
package G

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf

class C_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(0, index)
        offset.intValue = scrollOffset
    }

    /**
     * Jumps straight to the item here with no animation, unlike Compose, which scrolls there
     * smoothly.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** layoutInfo: no item is measured here, so the visible items' list is empty. */
    fun h(): LazyListLayoutInfo = LazyListLayoutInfo(emptyList())

    override fun toString() = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}

/** LazyItemScope: the receiver of an item's content. */
open class c_2 : lazylist.LazyItemScope, lazy.LazyItemScope {
    companion object {
        @JvmField val INSTANCE: c_2 = c_2()
    }
}

/** LazyListScope: collects the items of a lazy list. */
interface i_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable c_2.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable c_2.(index: Int) -> Unit,
    )

    /**
     * items(count, contentType, itemContent) as Java calls it (the items(list) helper inlined, with no key):
     * itemContent is a compiled composable (scope, index, composer, changed).
     */
    fun e(count: Int, contentType: ((index: Int) -> Any?)?, itemContent: Function4<c_2, Int, Composer, Int, *>) =
        items(count, null, contentType ?: { null }) { index -> itemContent.invoke(this, index, currentComposer, 0) }
}
