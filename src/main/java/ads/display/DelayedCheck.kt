/*
 * Runs PendingRequestCheck under a 500 ms timeout and returns false when the time runs out.
 */
package ads.display

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class DelayedCheck(private val manager: AdDisplayManager) {
    suspend operator fun invoke(): Boolean {
        return try {
            // After 500 ms withTimeout throws TimeoutCancellationException, and the catch below
            // turns that into false.
            withTimeout(500) {
                PendingRequestCheck(manager).invoke()
            }
        } catch (e: TimeoutCancellationException) {
            e.printStackTrace()
            false
        }
    }
}
