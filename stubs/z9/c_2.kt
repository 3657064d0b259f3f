// Stand-in for Ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer (R8 name z9.c_2): a buffer in a chain
// (next is D()), borrowed from and given back to its pool (the pool is D; borrow is q(), release I(pool)).
package z9

import io.ktor.utils.io.pool.DefaultPool
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

open class c_2(memory: ByteBuffer) : y9.b_2(memory) {
    @JvmField
    var next: c_2? = null

    /** next */
    fun D(): c_2? = next

    /** release(pool) */
    fun I(pool: ObjectPool<c_2>) {
        // No reference count: each call recycles at once, while Ktor's release recycles only on
        // the last reference.
        next = null
        pool.recycle(this)
    }

    /** The pool of 4 KiB buffers (Ktor's ChunkBuffer.Pool). */
    class Pool : DefaultPool<c_2>(128) {
        override fun produceInstance(): c_2 = c_2(ByteBuffer.allocate(4096))

        override fun clearInstance(instance: c_2): c_2 {
            instance.v.a = instance.u.capacity()
            instance.v.b = 0
            instance.v.c = 0
            instance.next = null
            return instance
        }

        /** borrow */
        fun q(): Any = borrow()
    }

    companion object {
        @JvmField
        val D: Pool = Pool()
    }
}
