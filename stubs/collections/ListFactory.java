// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListFactory).
package collections;

public final class ListFactory {
    private ListFactory() {}

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
