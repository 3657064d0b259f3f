// Stand-in for io.ktor.http.cio.RequestResponseBuilder (R8 name f9.p_2; headerLine is a): a view of a served
// builder (u).
package f9

import io.ktor.http.cio.RequestResponseBuilder

class p_2(@JvmField val u: RequestResponseBuilder) {
    fun a(name: CharSequence, value: CharSequence) = u.headerLine(name, value)
}
