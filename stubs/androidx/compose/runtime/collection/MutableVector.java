// Stand-in for androidx.compose.runtime.collection.MutableVector (real name; the implementation is d0.d_2).
package androidx.compose.runtime.collection;

@SuppressWarnings("unchecked")
public class MutableVector<T> extends d0.d_2<T> {
    /**
     * Unlike Compose's constructor, this takes no size beside the content array.
     */
    public MutableVector(Object[] content) {
        super((T[]) content);
    }

    public MutableVector(int capacity) {
        super((T[]) new Object[capacity]);
    }

    public final int getSize() {
        return w;
    }

    public final boolean isEmpty() {
        return w == 0;
    }

    public final boolean isNotEmpty() {
        return w != 0;
    }

    public final boolean add(T element) {
        return b(element);
    }

    public final boolean remove(T element) {
        return n(element);
    }

    public final T removeAt(int index) {
        return o(index);
    }
}
