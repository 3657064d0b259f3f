// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (R8 name H.w_2): an item's content kept by its key a;
// c is the index it was last found at (looked up again by key when the items change), b its content type, d its
// content lambda while the item is composed (dropped when it leaves).
package H;

public final class w_2 {
    public final Object a;
    public final Object b;
    public int c;
    public Object d;

    public w_2(int initialIndex, Object key, Object contentType) {
        this.c = initialIndex;
        this.a = key;
        this.b = contentType;
    }
}
