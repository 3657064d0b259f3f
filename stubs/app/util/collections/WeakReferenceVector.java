// Stand-in for androidx.compose.runtime.collection.MutableVector of weak references under an invented name
// (app.util.collections.WeakReferenceVector): content holds the first size entries.
package app.util.collections;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class WeakReferenceVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 whatever content holds, unlike MutableVector, whose constructor also takes
     * the size.
     */
    public WeakReferenceVector(WeakReference<?>[] content) {
        this.content = content;
    }

    public void add(WeakReference<?> reference) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = reference;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
