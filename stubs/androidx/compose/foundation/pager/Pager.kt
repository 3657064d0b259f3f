// Stand-in for androidx.compose.foundation.pager: PagerState (I.E_2), rememberPagerState and HorizontalPager, which
// records a "HorizontalPager" node and composes the current page.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias PagerState = I.E_2
typealias PagerScope = I.z_2

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { I.E_2(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: n0.h_2 = n0.b_2.E,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    EmitNode("HorizontalPager", androidx.compose.ui.materializeModifier(modifier), {
        extras["currentPage"] = page
        extras["pageCount"] = state.pageCount
    }) {
        // Only the current page is composed, unlike Compose, which also composes the pages in view
        // and beyondBoundsPageCount more on each side.
        if (page in 0 until state.pageCount) key(key?.invoke(page) ?: page) { I.z_2.INSTANCE.pageContent(page) }
    }
}
