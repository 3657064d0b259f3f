// Stand-in for Ktor 1's MapNode (io.ktor.util.collections.internal, invented name ktor.collections.adapter.MapEntry):
// a key and value pair kept in a ForwardList node of Ktor 1's ConcurrentMap.
package ktor.collections.adapter;

import java.util.Map;
import java.util.Objects;

public final class MapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public volatile Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }

    @Override public Object getValue() { return value; }

    @Override public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) o).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) o).getValue());
    }

    @Override public int hashCode() { return Objects.hashCode(key) ^ Objects.hashCode(value); }
}
