// Stand-in for io.ktor.client.HttpClient (R8 name R8.c_2). The served HttpClient is final, so this builds one
// (u) from the engine and the recorded configuration and hands the app's calls on to it.
package R8

import app.http.HttpClientSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine

class c_2(engine: HttpClientEngine, config: HttpClientSettings) {
    /** The served client. Like Ktor's HttpClient(engine, config), it leaves closing the engine to the caller. */
    @JvmField
    val u: HttpClient = HttpClient(engine, config.toKtor())

    override fun toString(): String = u.toString()
}
