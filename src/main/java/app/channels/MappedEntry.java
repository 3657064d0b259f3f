/*
 * Mutable key-value pair used as the entries of mapped views. It equals any Map.Entry that has an
 * equal key and an equal value.
 */
package app.channels;

import java.util.Map;

import S9.d_2;

import R9.i_2;

public final class MappedEntry implements Map.Entry, d_2 {

    public final Object key;
    public Object value;

    public MappedEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof Map.Entry) && i_2.a(((Map.Entry) obj).getKey(), this.key) && i_2.a(((Map.Entry) obj).getValue(), this.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        i_2.c(obj);
        // The hash is 527 plus the key hash plus the value hash; for example, a key hash of 3 and
        // a value hash of 4 give 534.
        int iHashCode = obj.hashCode() + 527;
        Object obj2 = this.value;
        i_2.c(obj2);
        return iHashCode + obj2.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Changes only this object's field, which touches no backing map, and returns the value
        // just set.
        this.value = obj;
        return obj;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
