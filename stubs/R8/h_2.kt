// Stand-in for io.ktor.client.HttpClientConfig (R8 name R8.h_2; install is b, the engineConfig delegate d,
// the delegated properties i). One class with app.http.HttpClientSettings, which carries it all.
package R8

open class h_2 : app.http.HttpClientSettings() {
    companion object {
        @JvmField
        val i: Array<X9.g_2<*>> = properties
    }
}
