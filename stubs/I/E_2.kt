// Stand-in for androidx.compose.foundation.pager PagerState (R8 name I.E_2), PagerScope (I.z_2), rememberPagerState
// (I.J_2.b) and HorizontalPager: the state keeps the current page; the pager composes the current page.
package I

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf

class E_2(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()

    /**
     * This stub ignores pageOffsetFraction, while Compose's PagerState also offsets the page by
     * that fraction.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1))
        c.f.a(this.page.intValue)
    }

    /**
     * The page changes at once with no animation, unlike Compose, which animates the scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    /** scrollToPage(page) under the invented name app.lazylayout.LazyLayoutItem.collectItem. */
    suspend fun collectItem(pageNumber: Int) = scrollToPage(pageNumber)

    /** scrollPosition (R8 field c): f is its nearest-range state around the current page. */
    @JvmField val c: ScrollPosition = ScrollPosition(initialPage)

    class ScrollPosition(initialPage: Int) {
        @JvmField val f: H.B_2 = H.B_2(initialPage, 30, 100)
    }

    /** currentPage as Java calls it. */
    fun j(): Int = currentPage

    /** The page an index of the pager's semantics (scroll to index) stands for: within the pages. */
    fun i(index: Int): Int = index.coerceIn(0, maxOf(0, pageCount - 1))

    /** The scroll request of the pager's semantics: k(page) makes [page] current. */
    @JvmField val r: ScrollRequest = ScrollRequest()

    inner class ScrollRequest {
        fun k(page: Int) {
            this@E_2.page.intValue = page
            c.f.a(page)
        }
    }

    override fun toString() = "PagerState(currentPage=$currentPage, pageCount=$pageCount)"

    companion object {
        /** animateScrollToPage(page) with its defaults, as the decompiled callers name it (R8 static g). */
        @JvmStatic suspend fun g(state: E_2, page: Int) = state.animateScrollToPage(page)
    }
}

/** PagerScope: the receiver of a page's content. */
open class z_2 : pager.PagerScope {
    companion object {
        @JvmField val INSTANCE: z_2 = z_2()
    }
}

object J_2 {
    /** rememberPagerState(initialPage, pageCount) as Java calls it: (pageCount, composer, changed, mask); mask bit 0 = initialPage default. */
    @JvmStatic fun b(pageCount: Function0<Int>, composer: Composer, changed: Int, mask: Int): E_2 {
        composer.startReplaceableGroup(-1210768637)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = E_2(0) { pageCount.invoke() }
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state as E_2
    }
}
