// Stand-in for io.ktor.client.engine.cio.CIOEngineConfig (R8 name io.ktor.client.engine.cio.f_2). The served
// config is final, so this holds one (u) for the app's engine block to fill; the engine copies it.
package io.ktor.client.engine.cio

class f_2 {
    @JvmField
    val u: CIOEngineConfig = CIOEngineConfig()

    /** Copies the settings of [u] onto the config of a new served CIO engine. */
    fun copyTo(target: CIOEngineConfig) {
        // The https settings of u are not copied, so the new engine keeps its own defaults for
        // them.
        target.maxConnectionsCount = u.maxConnectionsCount
        target.requestTimeout = u.requestTimeout
        target.pipelining = u.pipelining
        target.proxy = u.proxy
        target.endpoint.maxConnectionsPerRoute = u.endpoint.maxConnectionsPerRoute
        target.endpoint.keepAliveTime = u.endpoint.keepAliveTime
        target.endpoint.pipelineMaxSize = u.endpoint.pipelineMaxSize
        target.endpoint.connectTimeout = u.endpoint.connectTimeout
        target.endpoint.connectAttempts = u.endpoint.connectAttempts
    }
}
