// Stand-in for com.google.common.collect.ImmutableMap (R8 name A5.m_2): an unmodifiable map in insertion order, built by A5.f_2's builder role.
package A5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class m_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public m_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
