// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name app.lazylayout.LazyLayoutItem
// (the same class as I.E_2; collectItem is its scrollToPage).
package app.lazylayout

typealias LazyLayoutItem = I.E_2
