/*
 * Exposes a concurrent map's values as a Collection backed directly by the map. Lookups and size
 * go to the map, iteration uses MapIterator in value mode, and removals walk the map's entries
 * with a fresh b_2 and delete those whose value matches. Adding is refused, and retainAll always
 * throws IllegalStateException.
 */
package ktor.collections.adapter;

import runtime.CollectionToArray;
import runtime.Intrinsics;

import markers.KMutableCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Collection view of the values of a concurrent map.
public final class MapValuesCollection implements Collection, KMutableCollection {
    public final io.ktor.util.collections.e_2 map;

    public MapValuesCollection(io.ktor.util.collections.e_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.map = delegate;
    }

    @Override public boolean add(Object element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // A value cannot be added without a key, so add and addAll throw after null-checking their
        // argument.
        throw new UnsupportedOperationException();
    }

    @Override public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override public void clear() {
        // Clearing this view clears the whole map, keys included.
        map.clear();
    }

    @Override public boolean contains(Object element) {
        // null is answered false without asking the map.
        if (element == null) {
            return false;
        }
        return map.containsValue(element);
    }

    @Override public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.isEmpty()) {
            return true;
        }
        // Stops at the first element that is not contained; an empty collection returns true
        // earlier.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override public boolean isEmpty() {
        return map.size() == 0;
    }

    @Override public Iterator iterator() {
        return new MapIterator(this);
    }

    /**
     * Removes every entry whose value equals element, not only the first, e.g. values 1, 2, 1 lose
     * both 1s, and returns true if any entry went.
     */
    @Override public boolean remove(Object element) {
        boolean removed = false;
        if (element == null) {
            return false;
        }
        // Removal goes through the iterator so the map changes in place during the walk.
        io.ktor.util.collections.b_2 iterator = new io.ktor.util.collections.b_2(map);
        while (iterator.hasNext()) {
            if (!Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), element)) {
                continue;
            }
            iterator.remove();
            removed = true;
        }
        return removed;
    }

    @Override public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        io.ktor.util.collections.b_2 iterator = new io.ktor.util.collections.b_2(map);
        boolean removed = false;
        while (iterator.hasNext()) {
            // Entries whose value is in elements are removed, so duplicates of a listed value all
            // go.
            if (!elements.contains(((Map.Entry) iterator.next()).getValue())) {
                continue;
            }
            iterator.remove();
            removed = true;
        }
        return removed;
    }

    @Override public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Throws on every call once the argument passes its null check, even for an empty
        // collection.
        throw new IllegalStateException(
            "Common concurrent map doesn't support this operation yet.".toString()
        );
    }

    @Override public int size() {
        return map.size();
    }

    @Override public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
