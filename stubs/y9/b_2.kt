// Stand-in for Ktor 2's io.ktor.utils.io.core.Buffer (R8 name y9.b_2), which Ktor 3 no longer has: the bytes
// u (a ByteBuffer) with positions v; commitWritten is c(n), discardExact e(n).
package y9

import java.io.EOFException
import java.nio.ByteBuffer

open class b_2(@JvmField val u: ByteBuffer) {
    @JvmField
    val v: d_2 = d_2(u.capacity())

    /** commitWritten: [count] more bytes after the write position hold data. */
    fun c(count: Int) {
        val free = v.a - v.c
        if (count < 0 || count > free) throw E6.D_2("buffer content", count, free)
        v.c += count
    }

    /** discardExact: skips [count] readable bytes. */
    fun e(count: Int) {
        val readable = v.c - v.b
        if (count < 0 || count > readable) throw EOFException("Unable to discard $count bytes: only $readable available for reading")
        v.b += count
    }
}
