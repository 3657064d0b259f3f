// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toList(iterable) */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
