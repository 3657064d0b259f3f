// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name G.u_2), as a visible item of a lazy
// list's layout info: a its index, j its key, m its offset along the list, n its size.
package G;

public final class u_2 {
    public final int a;
    public final Object j;
    public final int m;
    public final int n;

    public u_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.j = key;
        this.m = offset;
        this.n = size;
    }
}
