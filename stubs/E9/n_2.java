// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part; R8 name E9.n_2).
package E9;

public class n_2 {
    protected n_2() {}

    /** listOf(vararg elements) */
    public static java.util.List e0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int d0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
