// Stand-in for the entry iterator of Ktor 1's ConcurrentMap (io.ktor.util.collections, R8 name b_2): walks the
// map's entries; remove takes the last entry out of the map.
package io.ktor.util.collections;

import java.util.Iterator;
import java.util.Map;

public final class b_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    @SuppressWarnings("unchecked")
    public b_2(e_2 map) {
        this.entries = ((e_2<Object, Object>) map).entrySet().iterator();
    }

    @Override public boolean hasNext() { return entries.hasNext(); }

    @Override public Map.Entry<Object, Object> next() { return entries.next(); }

    @Override public void remove() { entries.remove(); }
}
