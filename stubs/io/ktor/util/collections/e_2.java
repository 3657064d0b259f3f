// Stand-in for Ktor 1's ConcurrentMap (io.ktor.util.collections, R8 name e_2), the map behind the key, entry and
// value views in ktor.collections.adapter. Ktor 3's ConcurrentMap is final and keeps a ConcurrentHashMap inside,
// so this one is that ConcurrentHashMap.
package io.ktor.util.collections;

import java.util.concurrent.ConcurrentHashMap;

public class e_2<K, V> extends ConcurrentHashMap<K, V> {
    public e_2() {}
}
