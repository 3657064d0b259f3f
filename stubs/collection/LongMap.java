// Stand-in for androidx.collection.LongSparseArray under an invented name (collection.LongMap),
// handing on to the served androidx.collection class.
package collection;

import androidx.collection.LongSparseArray;

public class LongMap<E> extends LongSparseArray<E> {
    /** The default capacity (the Kotlin default-argument constructor). */
    public LongMap(Object defaultMarker) {
        super(10);
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
