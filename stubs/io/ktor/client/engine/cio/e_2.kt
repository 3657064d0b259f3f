// Stand-in for io.ktor.client.engine.cio.CIOEngine (R8 name io.ktor.client.engine.cio.e_2; also reached as
// app.engine.EngineBase and app.engine.ClientEngine). The served CIOEngine is final and internal, so this
// is an HttpClientEngine that hands every call on to a served CIO engine made from the config stand-in;
// y is the engine's dispatcher (lazily) and A its endpoints by host.
package io.ktor.client.engine.cio

import app.engine.ClientEngine
import app.engine.EngineBase
import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class e_2 private constructor(private val engine: HttpClientEngine) : EngineBase, ClientEngine, HttpClientEngine by engine {

    constructor(config: f_2) : this(CIO.create { config.copyTo(this) })

    /** The engine's dispatcher. */
    @JvmField
    val y: Lazy<Any?> = lazy { app.concurrent.TaskDispatcher(engine.dispatcher) }

    @JvmField
    val A: MutableMap<String, Any?> = endpointsOf(engine)

    override fun toString(): String = "e_2($engine)"

    private companion object {
        /** The served engine's map of endpoints by host (its private field `endpoints`). */
        @Suppress("UNCHECKED_CAST")
        fun endpointsOf(engine: HttpClientEngine): MutableMap<String, Any?> = try {
            val field = engine.javaClass.getDeclaredField("endpoints")
            field.isAccessible = true
            field.get(engine) as MutableMap<String, Any?>
        } catch (e: ReflectiveOperationException) {
            // When the field can't be read, this is a new empty map that the served engine never
            // uses, unlike CIOEngine's own endpoints map.
            java.util.concurrent.ConcurrentHashMap()
        }
    }
}
