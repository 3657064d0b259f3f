// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name d0.d_2): a growable array with
// its storage (u) and size (w) open to callers; b adds, e inserts a list, n removes, o removes at an
// index, m answers whether it holds anything. MutableVector (real name) is its subclass.
package d0;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class d_2<T> {
    /** The storage; the first w slots are the elements. */
    public Object[] u;
    /** The number of elements. */
    public int w;

    public d_2(T[] content) {
        this.u = content;
        this.w = 0;
    }

    private void ensure(int n) {
        if (u.length < n) u = Arrays.copyOf(u, Math.max(n, u.length * 2 + 1));
    }

    /** add */
    public final boolean b(T element) {
        ensure(w + 1);
        u[w++] = element;
        return true;
    }

    public final void add(int index, T element) {
        ensure(w + 1);
        System.arraycopy(u, index, u, index + 1, w - index);
        u[index] = element;
        w++;
    }

    /** addAll(index, elements) */
    public final boolean e(int index, List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        ensure(w + n);
        System.arraycopy(u, index, u, index + n, w - index);
        for (int i = 0; i < n; i++) u[index + i] = elements.get(i);
        w += n;
        return true;
    }

    /** remove(element) */
    public final boolean n(T element) {
        for (int i = 0; i < w; i++) {
            if (java.util.Objects.equals(u[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    public final T o(int index) {
        T old = (T) u[index];
        System.arraycopy(u, index + 1, u, index, w - index - 1);
        u[--w] = null;
        return old;
    }

    /** isNotEmpty */
    public final boolean m() {
        return w != 0;
    }

    public final T get(int index) {
        return (T) u[index];
    }

    /** clear(): drops every element. */
    public final void h() {
        java.util.Arrays.fill(u, 0, w, null);
        w = 0;
    }
}
