/*
 * Presents a concurrent map as a mutable Set, where kind picks a key view or an entry view, and
 * every method switches on kind. Reads and writes go straight to the map, and iteration goes
 * through MapIterator, so the set holds no state beyond kind and map. The key view refuses add and
 * addAll but supports lookups and removals. The entry view adds by putting each entry's key and
 * value into the map, and treats an entry as present only when the map's value for its key equals
 * the entry's value.
 */
package ktor.collections.adapter;

import runtime.CollectionToArray;
import runtime.Intrinsics;
import runtime.TypeIntrinsics;

import markers.KMutableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Set view of a concurrent map: kind 0 holds its keys, kind 1 its entries.
public final class MapEntrySet implements Set, KMutableSet {
    /**
     * 0 gives the key view; any other value behaves as the entry view in every method, including
     * iterator, which then yields entries.
     */
    public final int kind;
    public final io.ktor.util.collections.e_2 map;

    /**
     * Both branches do the same null check and assignment, so kind only matters in later calls.
     */
    public MapEntrySet(io.ktor.util.collections.e_2 map, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1 -> {
                Intrinsics.checkNotNullParameter(map, "delegate");
                this.map = map;
            }
            default -> {
                Intrinsics.checkNotNullParameter(map, "delegate");
                this.map = map;
            }
        }
    }

    @Override public boolean add(Object element) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(element, "element");
                // Key view: adds are refused, but the element is null-checked first, so a null
                // element fails that check instead.
                throw new UnsupportedOperationException();
            }
            default -> {
                Map.Entry entry = (Map.Entry) element;
                Intrinsics.checkNotNullParameter(entry, "element");
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Reports a change when the value put returns differs from the entry's value, e.g.
                // putting (k,5) when put returns 5 gives false, and when it returns 3 gives true.
                return !Intrinsics.areEqual(map.put(key, value), entry.getValue());
            }
        }
    }

    @Override public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            }
            default -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                // Every entry is put; changed becomes true once any single put reports a differing
                // value.
                boolean changed = false;
                for (Object element : elements) {
                    Map.Entry entry = (Map.Entry) element;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    if (!Intrinsics.areEqual(map.put(key, value), entry.getValue())) {
                        changed = true;
                    }
                }
                return changed;
            }
        }
    }

    @Override public void clear() {
        switch (this.kind) {
            case 0 -> map.clear();
            default -> map.clear();
        }
    }

    @Override public boolean contains(Object element) {
        return switch (this.kind) {
            // Key view: null is answered false without asking the map.
            case 0 -> element == null ? false : map.containsKey(element);
            default -> {
                boolean found;
                // Entry view: non-entries are absent, and an entry matches only when the map holds
                // an equal value under its key, so (k,5) is absent while k maps to 3.
                if (!TypeIntrinsics.isMapEntry(element)) {
                    found = false;
                } else {
                    Map.Entry entry = (Map.Entry) element;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    found = Intrinsics.areEqual(map.get(entry.getKey()), entry.getValue());
                }
                yield found;
            }
        };
    }

    @Override public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                if (elements.isEmpty()) {
                    return true;
                }
                // Stops at the first element that is not contained.
                for (Object element : elements) {
                    if (!contains(element)) {
                        return false;
                    }
                }
                return true;
            }
            default -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                if (elements.isEmpty()) {
                    return true;
                }
                for (Object element : elements) {
                    // The cast throws ClassCastException for a non-entry element, whereas contains
                    // alone would return false.
                    if (!contains((Map.Entry) element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override public boolean isEmpty() {
        return switch (this.kind) {
            case 0 -> map.size() == 0;
            default -> map.isEmpty();
        };
    }

    @Override public Iterator iterator() {
        return switch (this.kind) {
            // Key view iterates keys and the entry view iterates entries, both over the live map.
            case 0 -> new MapIterator(this);
            default -> new MapIterator(this, (byte) 0);
        };
    }

    @Override public boolean remove(Object element) {
        return switch (this.kind) {
            // Key view: succeeds only when the map's remove returns a non-null value.
            case 0 -> element != null && map.remove(element) != null;
            default -> {
                boolean removed = false;
                if (TypeIntrinsics.isMapEntry(element)) {
                    Map.Entry entry = (Map.Entry) element;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    // Entry view removes by key alone, so (k,5) also removes k while it maps to 3;
                    // the entry's value is not compared.
                    if (map.remove(entry.getKey()) != null) {
                        removed = true;
                    }
                }
                yield removed;
            }
        };
    }

    @Override public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                boolean changed = false;
                for (Object element : elements) {
                    // Each element is removed in turn; changed records whether any removal
                    // succeeded.
                    if (remove(element)) {
                        changed = true;
                    }
                }
                return changed;
            }
            default -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                boolean changed = false;
                for (Object element : elements) {
                    // As in containsAll, a non-entry element makes this cast throw
                    // ClassCastException.
                    if (remove((Map.Entry) element)) {
                        changed = true;
                    }
                }
                return changed;
            }
        }
    }

    @Override public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                // Key view walks the map's entries directly, tests each key against elements and
                // removes unlisted ones through the iterator.
                io.ktor.util.collections.b_2 iterator = new io.ktor.util.collections.b_2(map);
                boolean changed = false;
                while (iterator.hasNext()) {
                    if (elements.contains(((Map.Entry) iterator.next()).getKey())) {
                        continue;
                    }
                    iterator.remove();
                    changed = true;
                }
                return changed;
            }
            default -> {
                Intrinsics.checkNotNullParameter(elements, "elements");
                MapIterator iterator = new MapIterator(this, (byte) 0);
                boolean changed = false;
                while (iterator.hasNext()) {
                    // Entry view matches whole entries with the collection's contains, so an entry
                    // whose key is listed but whose value differs is removed.
                    if (elements.contains(iterator.next())) {
                        continue;
                    }
                    iterator.remove();
                    changed = true;
                }
                return changed;
            }
        }
    }

    @Override public int size() {
        return switch (this.kind) {
            case 0 -> map.size();
            default -> map.size();
        };
    }

    @Override public Object[] toArray() {
        return switch (this.kind) {
            case 0 -> CollectionToArray.toArray(this);
            default -> CollectionToArray.toArray(this);
        };
    }

    @Override public Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(array, "array");
                return CollectionToArray.toArray(this, array);
            }
            default -> {
                Intrinsics.checkNotNullParameter(array, "array");
                return CollectionToArray.toArray(this, array);
            }
        }
    }
}
