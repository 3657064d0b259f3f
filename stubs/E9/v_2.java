// Stand-in for kotlin.collections.EmptyList (R8 name E9.v_2): the object is internal, so the field u of this holder IS it.
package E9;

public class v_2 {
    /** EmptyList */
    public static final java.util.List u = kotlin.collections.CollectionsKt.emptyList();

    protected v_2() {}
}
