// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig (R8 name Z8.d_2): the response handler
// a, a `suspend (HttpResponse) -> Unit` in its compiled form.
package Z8

class d_2 {
    @JvmField
    var a: Any? = null
}
