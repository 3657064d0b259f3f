package pool

import entry.PoolEntry

/**
 * A free list implementation.
 *
 * The pool has a maximum size set by the passed in argument, or 256 when it is created with a mode.
 */
class ObjectPool<T : Any> {

    val mode: Int
    val items: Array<Any?>
    var count = 0

    constructor(maxPoolSize: Int) {
        mode = 0
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    /**
     * Capacity is fixed at 256 with no size check; the marker only tells this overload apart from
     * the sized one.
     */
    constructor(mode: Int, marker: Byte) {
        this.mode = mode
        items = arrayOfNulls(256)
    }

    /**
     * Borrow an instance from the pool.
     *
     * The instance may already be initialized.
     */
    fun acquire(): T? {
        var instance: T? = null
        if (count > 0) {
            // The pool is a stack: the last instance released is the first one acquired.
            val localCount = count - 1
            val localItems = items
            // Only the sized pool requires a stored instance to be non-null
            @Suppress("UNCHECKED_CAST")
            instance = if (mode == 0) localItems[localCount] as T else localItems[localCount] as T?
            items[localCount] = null
            count--
        }
        return instance
    }

    /**
     * Release an instance back into the pool.
     *
     * This instance may already be inserted into the pool!
     */
    fun release(instance: T?) {
        val localCount = count
        // When the pool is full the instance is dropped without any signal.
        if (localCount < items.size) {
            val localItems = items
            localItems[localCount] = instance
            count++
        }
    }

    /**
     * Entries share the slots with T instances, and acquire casts them to T.
     */
    fun releaseRef(ref: PoolEntry?) {
        val localCount = count
        if (localCount < items.size) {
            val localItems = items
            localItems[localCount] = ref
            count++
        }
    }

    fun releaseChecked(instance: T): Boolean {
        val localCount = count

        var i = 0
        var isPooled = false
        // A linear identity scan, so each checked release costs O(count).
        while (i < localCount) {
            if (items[i] === instance) {
                isPooled = true
                break
            }
            i++
        }

        if (isPooled) {
            // This throws before anything is stored, so the pool stays unchanged.
            throw IllegalStateException("Already in the pool!")
        }

        if (localCount < items.size) {
            items[localCount] = instance
            count++

            return true
        }

        //the pool is at its max size of element instances
        return false
    }
}
