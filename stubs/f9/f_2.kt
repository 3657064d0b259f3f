// Stand-in for io.ktor.http.cio's chunked transfer encoding functions (R8 name f9.f_2; decodeChunked(input, out)
// is a), handing on to the served ones.
package f9

import io.ktor.http.cio.decodeChunked
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

class f_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun a(input: ByteReadChannel, out: ByteWriteChannel) = decodeChunked(input, out)
    }
}
