// Stand-in for io.ktor.client.engine.HttpClientEngineBase (invented name app.engine.EngineBase). An
// interface over the served HttpClientEngine, so that the CIO engine stand-in (io.ktor.client.engine.cio.e_2),
// which hands on to the served CIO engine, is one too.
package app.engine

import io.ktor.client.engine.HttpClientEngine

interface EngineBase : HttpClientEngine
