// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListOps).
package collections;

public final class ListOps {
    private ListOps() {}

    /** toMutableList(collection) */
    public static java.util.List toMutableList(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** getOrNull(list, index), R8 argument order */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
