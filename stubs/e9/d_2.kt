// Stand-in for io.ktor.http.ContentType (R8 name e9.d_2; ContentType.Any is f). The served ContentType is
// final, so this holds the real one (u) and reads and prints as it.
package e9

import io.ktor.http.ContentType

class d_2(@JvmField val u: ContentType) {
    override fun toString(): String = u.toString()
    override fun equals(other: Any?): Boolean = other is d_2 && other.u == u
    override fun hashCode(): Int = u.hashCode()

    companion object {
        /** ContentType.Any */
        @JvmField
        val f: d_2 = d_2(ContentType.Any)
    }
}
