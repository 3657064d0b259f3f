// Stand-in for kotlin.collections.EmptyList (R8 name K9.v_2 of another version): r is the empty list, typed as this class as
// the decompiled code reads it (EmptyList is an internal object, so this list hands each read on to the real one).
package K9;

public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    /** EmptyList */
    public static final v_2 r = new v_2();

    protected v_2() {}

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }
}
