// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsHelper).
package collections;

public final class CollectionsHelper {
    private CollectionsHelper() {}

    /** last(list) */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
