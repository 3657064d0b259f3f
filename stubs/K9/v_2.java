// Stand-in for kotlin.collections.EmptyList (R8 name K9.v_2 of another version): a holder whose field r IS it.
package K9;

public class v_2 {
    /** EmptyList */
    public static final java.util.List r = kotlin.collections.CollectionsKt.emptyList();

    protected v_2() {}
}
