// Stand-in for kotlin.collections.EmptyMap (R8 name E9.w_2): the object is internal, so this class is an empty
// read-only map of its own and its field u is the single instance (as EmptyMap's INSTANCE is).
package E9;

public class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /** EmptyMap */
    public static final w_2 u = new w_2();

    protected w_2() {}

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return u;
    }
}
