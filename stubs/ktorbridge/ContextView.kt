// Glue for the Ktor stand-ins: a served CoroutineContext as the app's compiled code reads it (get(key) is I, and a
// Job comes as the short-name Job ga.h0_2).
package ktorbridge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ContextView(@JvmField val u: CoroutineContext) {
    /** get(key): the element under [key] (a real key, or the short-name Job key ga.B_2), or null. */
    fun I(key: Any?): Any? {
        // A key of any other type gives null instead of an error.
        val realKey = when (key) {
            is CoroutineContext.Key<*> -> key
            is ga.B_2 -> Job
            else -> return null
        }
        val element = u[realKey] ?: return null
        return if (element is Job && element !is ga.h0_2) JobView(element) else element
    }

    override fun toString(): String = u.toString()
}
