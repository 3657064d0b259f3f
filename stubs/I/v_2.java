// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name I.v_2): the pager's state (a),
// its pages (b) and the key-to-index map of the pages near the current one (c).
package I;

public final class v_2 {
    public final E_2 a;
    public final u_2 b;
    public final A5.f_2 c;

    public v_2(E_2 state, u_2 content, A5.f_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    public int getItemCount() {
        return b.a;
    }

    public Object getKey(int index) {
        Object key = c.getKey(index);
        return key != null ? key : b.getKey(index);
    }

    public int getIndex(Object key) {
        int index = c.getIndex(key);
        return index;
    }
}
