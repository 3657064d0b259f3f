/*
 * Map whose string-key lookups ignore letter case. Keys are put through F3.f_2.n and stored in an
 * insertion-ordered LinkedHashMap, where the entry view reads them back as CaseInsensitiveString.
 * entrySet and keySet are live MappedSet views built from StringMapMappers: they expose the
 * original key text on the way out and wrap plain strings on the way in.
 */
package app.channels;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import R9.i_2;

import S9.e_2;

public final class CaseInsensitiveMap implements Map, e_2 {

    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a string can never match, so it yields false instead of a cast
        // failure; get and remove treat it the same way.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        i_2.f(str, "key");
        // Wrapping makes "Accept" and "accept" the same key, because CaseInsensitiveString
        // equality and hash both ignore case.
        return this.map.containsKey(new CaseInsensitiveString(str));
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        // Entries come out holding the stored key's original text and go back in through F3.f_2.n.
        return new MappedSet(this.map.entrySet(), StringMapMappers.toKeyedEntry, StringMapMappers.toNormalizedEntry);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another CaseInsensitiveMap with equal backing maps, so a plain Map with
        // the same contents compares unequal.
        return obj != null && (obj instanceof CaseInsensitiveMap) && i_2.a(((CaseInsensitiveMap) obj).map, this.map);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        i_2.f(str, "key");
        return this.map.get(F3.f_2.n(str));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MappedSet(this.map.keySet(), StringMapMappers.unwrapKey, StringMapMappers.normalizeKey);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // The key is cast without a check, unlike in get and remove, so a non-string key throws
        // ClassCastException.
        String str = (String) obj;
        i_2.f(str, "key");
        // Putting "Accept" after "accept" replaces the value under the existing key. LinkedHashMap
        // keeps the first key object, so the first spelling remains.
        return this.map.put(F3.f_2.n(str), obj2);
    }

    @Override
    public final void putAll(Map map) {
        i_2.f(map, "from");
        // Each key is wrapped the same way as in put. Keys in the source that differ only in case
        // collapse into one entry, and the value iterated last wins.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            i_2.f(str, "key");
            this.map.put(F3.f_2.n(str), value);
        }
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        i_2.f(str, "key");
        return this.map.remove(F3.f_2.n(str));
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }
}
