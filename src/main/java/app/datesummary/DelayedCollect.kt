/*
 * Passes the page argument to the receiver's collectItem as pageNumber.
 */
package app.datesummary

import app.lazylayout.LazyLayoutItem

suspend fun LazyLayoutItem.delayedCollect(page: Int) {
    collectItem(pageNumber = page)
}
