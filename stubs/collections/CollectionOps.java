// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionOps).
package collections;

public final class CollectionOps {
    private CollectionOps() {}

    /** toMutableList(collection) */
    public static java.util.List toMutableList(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
