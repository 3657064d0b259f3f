// Stand-in for io.ktor.client.engine.cio.CIOEngine (invented name app.engine.ClientEngine). An interface
// over the served HttpClientEngine; io.ktor.client.engine.cio.e_2 is the implementation.
package app.engine

import io.ktor.client.engine.HttpClientEngine

interface ClientEngine : HttpClientEngine
