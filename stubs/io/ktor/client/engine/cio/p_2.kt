// Stand-in for io.ktor.client.engine.cio.Endpoint (R8 name io.ktor.client.engine.cio.p_2; its connection factory
// is z, the updater of its open-connection count F). The served Endpoint is internal to the CIO engine.
package io.ktor.client.engine.cio

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import ktorbridge.ConnectionFactoryView

class p_2(@JvmField val z: ConnectionFactoryView) {
    /** The number of open connections, changed through F. */
    @Volatile
    @JvmField
    var connections: Int = 0

    companion object {
        @JvmField
        val F: AtomicIntegerFieldUpdater<p_2> = AtomicIntegerFieldUpdater.newUpdater(p_2::class.java, "connections")
    }
}
