// Stand-in for io.ktor.client.statement.HttpResponseContainer (R8 name c9.c_2): a view of the served container (u).
package c9

import io.ktor.client.statement.HttpResponseContainer

class c_2(@JvmField val u: HttpResponseContainer) {
    /**
     * Equality here is identity, while HttpResponseContainer, a data class, compares its type and
     * response.
     */
    override fun toString(): String = u.toString()
}
