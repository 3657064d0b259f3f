// Stand-in for io.ktor.http.content.OutgoingContent (R8 name i9.c_2). The served OutgoingContent is sealed,
// so this holds the real content (u) that the request sends.
package i9

import io.ktor.http.content.OutgoingContent

open class c_2(@JvmField val u: OutgoingContent) {
    override fun toString(): String = u.toString()
}
