// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionOps).
package collections;

public final class CollectionOps {
    private CollectionOps() {}

    /** toMutableList(collection): for a collection the stdlib builds an ArrayList, as the callers keep it. */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
