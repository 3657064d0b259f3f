// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListUtils).
package collections;

public final class ListUtils {
    private ListUtils() {}

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
