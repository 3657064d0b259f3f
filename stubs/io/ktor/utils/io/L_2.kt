// Stand-in for io.ktor.utils.io.ByteReadChannel as the app's compiled code cancels it (R8 name
// io.ktor.utils.io.L_2; cancel(cause) is a): the served interface.
package io.ktor.utils.io

interface L_2 : ByteReadChannel {
    /** cancel(cause) */
    fun a(cause: Throwable?) {
        cancel(cause)
    }
}
