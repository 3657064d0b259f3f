// Stand-in for the CIO engine's dispatcher (invented name app.concurrent.TaskDispatcher): a CoroutineDispatcher
// that hands on to the served engine's dispatcher (u), and closes it with itself when that one is closeable.
package app.concurrent

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class TaskDispatcher(@JvmField val u: CoroutineDispatcher) : CoroutineDispatcher(), Closeable {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = u.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = u.dispatch(context, block)

    override fun close() {
        (u as? Closeable)?.close()
    }

    override fun toString(): String = u.toString()
}
