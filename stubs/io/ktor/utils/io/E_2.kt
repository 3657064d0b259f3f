// Stand-in for io.ktor.utils.io.ByteWriteChannel (R8 name io.ktor.utils.io.E_2; close(cause) is a, and close() Ktor 2's
// close with no cause): the served interface.
package io.ktor.utils.io

interface E_2 : ByteWriteChannel {
    /** close(cause): a null cause closes normally, any other closes with that failure. */
    fun a(cause: Throwable?) {
        close(cause)
    }

    /** close(): closes normally. */
    fun close() {
        close(null)
    }
}
