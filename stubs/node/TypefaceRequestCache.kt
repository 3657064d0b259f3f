// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under an invented name (node.TypefaceRequestCache):
// the resolved typefaces by request, guarded by lock.
package node

import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult

class TypefaceRequestCache {
    val lock = Any()
    /**
     * Any number of entries is kept here, unlike Compose's TypefaceRequestCache, which holds its
     * results in a bounded least-recently-used cache.
     */
    val resultCache: MutableMap<TypefaceRequest, TypefaceResult> = LinkedHashMap()

    fun get(request: TypefaceRequest): TypefaceResult? = synchronized(lock) { resultCache[request] }

    /** Keeps a cacheable result; a result that may not be cached removes an earlier entry. */
    fun put(request: TypefaceRequest, result: TypefaceResult) {
        synchronized(lock) {
            if (result.cacheable) resultCache[request] = result else resultCache.remove(request)
        }
    }
}

/** androidx.compose.ui.node.LayoutNode under the invented name the code uses: one class with M0.F_2. */
typealias LayoutNode = M0.F_2
