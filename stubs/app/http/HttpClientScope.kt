// Stand-in for io.ktor.client.HttpClient (invented name app.http.HttpClientScope; R8 name R8.c_2, a thin
// subclass). The served HttpClient is final, so this builds one (u) from the engine and the recorded
// configuration and hands the app's calls on to it: its job is clientJob, its coroutine context x, its receive
// pipeline B.
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.statement.HttpResponse
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

open class HttpClientScope(engine: HttpClientEngine, @JvmField val config: HttpClientSettings) {
    /** The served client. Like Ktor's HttpClient(engine, config), it leaves closing the engine to the caller. */
    @JvmField
    val u: HttpClient = HttpClient(engine, config.toKtor())

    @JvmField
    val clientJob: Job = u.coroutineContext[Job]!!

    /** The client's coroutine context. */
    @JvmField
    val x: ktorbridge.ContextView = ktorbridge.ContextView(u.coroutineContext)

    /** Values the app's compiled code keeps on the client, by key. */
    @JvmField
    val attributes: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()

    /** The receive pipeline; execute(call, response) is a(call, response, continuation). */
    inner class ReceivePipeline {
        // call is ignored here: Ktor's HttpReceivePipeline takes Unit as its context, so only the
        // response reaches its interceptors.
        fun a(call: Any?, response: Any?, continuation: Continuation<Any?>): Any? {
            val execute: suspend () -> Any? = { c9.b_2.of(u.receivePipeline.execute(Unit, response as HttpResponse)) }
            return execute.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    @JvmField
    val B: ReceivePipeline = ReceivePipeline()

    override fun toString(): String = u.toString()
}
