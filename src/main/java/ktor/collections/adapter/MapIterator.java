/*
 * Turns a b_2 iterator over a map's entries into an iterator of keys, values or whole entries,
 * with kind fixed by whichever constructor runs. Each constructor builds a fresh b_2 on the map of
 * the view passed in, and next projects each entry according to kind. hasNext and remove forward
 * to b_2 in every case, so removal deletes the current map entry.
 */
package ktor.collections.adapter;

import java.util.Iterator;
import java.util.Map;

import markers.KMutableIterator;

// Iterates a concurrent map: kind 0 yields keys, kind 1 values, kind 2 entries.
public final class MapIterator implements Iterator, KMutableIterator {
    public final int kind;
    public final io.ktor.util.collections.b_2 iterator;

    /**
     * Key mode; it takes the same MapEntrySet type as the entries constructor, which the extra
     * byte parameter tells apart.
     */
    public MapIterator(MapEntrySet keys) {
        this.kind = 0;
        this.iterator = new io.ktor.util.collections.b_2(keys.map);
    }

    @Override public boolean hasNext() {
        return switch (this.kind) {
            case 0 -> iterator.hasNext();
            case 1 -> iterator.hasNext();
            default -> iterator.hasNext();
        };
    }

    @Override public Object next() {
        return switch (this.kind) {
            case 0 -> ((Map.Entry) iterator.next()).getKey();
            case 1 -> ((Map.Entry) iterator.next()).getValue();
            default -> (Map.Entry) iterator.next();
        };
    }

    @Override public void remove() {
        switch (this.kind) {
            case 0 -> iterator.remove();
            case 1 -> iterator.remove();
            default -> iterator.remove();
        }
    }

    /**
     * The byte selects this entries overload over the key one; both take a MapEntrySet.
     */
    public MapIterator(MapEntrySet entries, byte marker) {
        this.kind = 2;
        this.iterator = new io.ktor.util.collections.b_2(entries.map);
    }

    public MapIterator(MapValuesCollection values) {
        this.kind = 1;
        this.iterator = new io.ktor.util.collections.b_2(values.map);
    }
}
