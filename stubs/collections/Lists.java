// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Lists).
package collections;

public final class Lists {
    private Lists() {}

    /** listOf(element) */
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
