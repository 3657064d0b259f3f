// Glue for the Ktor stand-ins: io.ktor.http.HttpStatusCode as the app's compiled code reads it (the code
// as field a). HttpStatusCode is final, so this holds the real one (u); http.HttpStatusCode is a thin subclass.
package ktorbridge

import io.ktor.http.HttpStatusCode

open class StatusCodeView(@JvmField val u: HttpStatusCode) {
    @JvmField
    val a: Int = u.value

    override fun toString(): String = u.toString()
    override fun equals(other: Any?): Boolean = other is StatusCodeView && other.u == u
    override fun hashCode(): Int = u.hashCode()
}
