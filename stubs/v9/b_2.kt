// Stand-in for Ktor 2's io.ktor.utils.io.bits.Memory (R8 name v9.b_2; the empty memory is a, copyTo the
// static a(source, destination, sourceOffset, length, destinationOffset)), over ByteBuffers.
package v9

import java.nio.ByteBuffer

class b_2 private constructor() {
    companion object {
        @JvmField
        val a: ByteBuffer = ByteBuffer.allocate(0)

        @JvmStatic
        fun a(source: ByteBuffer, destination: ByteBuffer, sourceOffset: Int, length: Int, destinationOffset: Int) {
            val from = source.duplicate()
            from.limit(sourceOffset + length).position(sourceOffset)
            val to = destination.duplicate()
            to.position(destinationOffset)
            to.put(from)
        }
    }
}
