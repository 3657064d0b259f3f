// Stand-in for androidx.compose.foundation.lazy LazyColumn, LazyRow, items and rememberLazyListState: a lazy list
// records a node and composes every item inside it, each keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias LazyListState = G.C_2
typealias LazyListScope = G.i_2
typealias LazyItemScope = G.c_2

private class Entry(
    val count: Int,
    val key: ((Int) -> Any)?,
    val content: @Composable (Int) -> Unit,
)

private class LazyListScopeImpl : G.i_2 {
    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable G.c_2.() -> Unit) {
        entries.add(Entry(1, if (key != null) { _ -> key } else null) { _ -> G.c_2.INSTANCE.content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable G.c_2.(index: Int) -> Unit,
    ) {
        entries.add(Entry(count, key) { index -> G.c_2.INSTANCE.itemContent(index) })
    }
}

@Composable
private fun LazyListContent(kind: String, modifier: Modifier, state: G.C_2, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    EmitNode(kind, androidx.compose.ui.materializeModifier(modifier), { extras["firstVisibleItemIndex"] = state.firstVisibleItemIndex }) {
        var base = 0
        // Every item of every entry is composed here, unlike the Compose lazy lists, which compose
        // only the items in or near the viewport. Padding, arrangement, alignment, reverseLayout
        // and contentType change nothing.
        for (entry in scope.entries) {
            for (i in 0 until entry.count) {
                key(entry.key?.invoke(i) ?: (base + i)) {
                    entry.content(i)
                }
            }
            base += entry.count
        }
    }
}

/**
 * This uses remember, so the state is lost when the activity is recreated; Compose keeps it with
 * rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { G.C_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = F.T(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: F.b_2 = F.i_2.c,
    horizontalAlignment: n0.g_2 = n0.b_2.G,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListContent("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = F.T(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: F.b_2 = F.i_2.a,
    verticalAlignment: n0.h_2 = n0.b_2.D,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListContent("LazyRow", modifier, state, content)

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { i ->
    itemContent(items[i])
}
