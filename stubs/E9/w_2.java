// Stand-in for kotlin.collections.EmptyMap (R8 name E9.w_2): the object is internal, so the field u of this holder IS it.
package E9;

public class w_2 {
    /** EmptyMap */
    public static final java.util.Map u = kotlin.collections.MapsKt.emptyMap();

    protected w_2() {}
}
