// Stand-in for Ktor 2's empty shared buffer (R8 name y9.o_2; the instance is H): a buffer with no bytes that
// belongs to no pool.
package y9

import java.nio.ByteBuffer

class o_2 private constructor() {
    companion object {
        @JvmField
        val H: z9.c_2 = z9.c_2(ByteBuffer.allocate(0))
    }
}
