// Stand-in for dagger.internal.LazyClassKeyMap (R8 name M8.b_2): a map keyed by classes, looked up by class name, handing on to the served LazyClassKeyMap.
package M8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    /** The entries by class name, in their order. */
    public final Map<String, V> byName;
    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> byName) {
        this.byName = Collections.unmodifiableMap(new LinkedHashMap<>(byName));
        this.delegate = dagger.internal.LazyClassKeyMap.of(this.byName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
