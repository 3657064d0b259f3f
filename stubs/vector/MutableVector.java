// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (vector.MutableVector);
// it is the real-name stand-in with contains added.
package vector;

public class MutableVector<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public MutableVector(int capacity) {
        super(capacity);
    }

    /** contains(element): whether an equal element is held. */
    public final boolean contains(T element) {
        for (int i = 0; i < getSize(); i++) {
            if (java.util.Objects.equals(get(i), element)) return true;
        }
        return false;
    }
}
