// Stand-in for Ktor's WriterScope as a coroutine scope (R8 name io.ktor.utils.io.N_2); createWriteChannel is Ktor
// network's createTimeout on it (name, timeout in ms, the block run when it expires).
package io.ktor.utils.io

import io.ktor.network.util.c_2
import kotlinx.coroutines.CoroutineScope

interface N_2 : CoroutineScope {
    @Suppress("UNCHECKED_CAST")
    fun createWriteChannel(name: String, limit: Long, block: suspend () -> Unit): c_2 =
        c_2(this, name, limit, block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>)
}
