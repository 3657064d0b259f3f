// Stand-in for io.ktor.utils.io.core.Input (Ktor 2's byte input) under an invented name: discard skips up
// to count bytes and answers how many it skipped.
package bytes

interface ByteInput {
    fun discard(count: Long): Long
}
