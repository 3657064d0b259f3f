// Stand-in for Ktor 2's io.ktor.utils.io.core.BufferSharedState (R8 name y9.d_2): the limit a, the read
// position b and the write position c of a buffer. Ktor 3 has no such buffers.
package y9

class d_2(@JvmField var a: Int) {
    @JvmField
    var b: Int = 0

    @JvmField
    var c: Int = 0
}
