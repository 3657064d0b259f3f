package app.flow

import android.os.Handler
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.engine.cio.Endpoint
import kotlinx.coroutines.android.HandlerContext

// Private members of library classes that the app's merged lambdas (MultiActionLambda) read, as the library's own
// code reads them: taken from the object's field.

private fun Any.privateField(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The Android handler that a main-thread dispatcher posts to. */
internal val HandlerContext.handler: Handler
    get() = privateField(HandlerContext::class.java, "handler") as Handler

/** The engine configuration an endpoint connects with. */
internal val Endpoint.config: CIOEngineConfig
    get() = privateField(Endpoint::class.java, "config") as CIOEngineConfig
