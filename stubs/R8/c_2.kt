// Stand-in for io.ktor.client.HttpClient (R8 name R8.c_2). One class with app.http.HttpClientScope, which carries
// it all: the served client u built from the engine and the recorded configuration.
package R8

import io.ktor.client.engine.HttpClientEngine

class c_2(engine: HttpClientEngine, config: app.http.HttpClientSettings) : app.http.HttpClientScope(engine, config)
