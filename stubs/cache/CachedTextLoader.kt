// Stand-in for a text that a library loads once on a thread of its own and then keeps (invented name
// cache.CachedTextLoader): the platform's default HTTP user agent (the http.agent property). cache holds it once
// loaded (peek gives null before); loader.start() begins loading (once); awaitText() waits for it.
package cache

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred

object CachedTextLoader {
    @JvmField
    val cache = LinkedBlockingQueue<String>(1)

    private val loaded = CompletableDeferred<String>()

    @JvmField
    val loader = Loader()

    /** The text, once the loader has it. */
    suspend fun awaitText(): String = loaded.await()

    class Loader {
        private val started = AtomicBoolean(false)

        /** Starts loading the text on its own thread; later calls do nothing. */
        fun start() {
            if (!started.compareAndSet(false, true)) return
            Thread({
                val text = System.getProperty("http.agent") ?: ""
                cache.offer(text)
                loaded.complete(text)
            }, "CachedTextLoader").start()
        }
    }
}
