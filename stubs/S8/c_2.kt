// Stand-in for io.ktor.client.call.HttpClientCall (R8 name S8.c_2; response is d()): a view of the served
// call (u).
package S8

import io.ktor.client.call.HttpClientCall

class c_2(@JvmField val u: HttpClientCall) {
    fun d(): c9.b_2 = c9.b_2.of(u.response)

    override fun toString(): String = u.toString()
}
