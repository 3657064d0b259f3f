/*
 * Closes the owner, waits 500 ms, then sets the flag to false, in that order.
 */
package app.calendar.ui

import b0.Y_2
import kotlinx.coroutines.delay
import state.ClosableState

class DelayedResetJob(
    private val owner: ClosableState,
    private val flag: Y_2<*>
) {
    suspend fun run() {
        owner.close()
        delay(500L)
        flag.setValue(false)
    }
}
