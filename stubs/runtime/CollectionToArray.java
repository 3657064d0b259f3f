// Stand-in for kotlin.jvm.internal.CollectionToArray (invented name runtime.CollectionToArray).
package runtime;

public final class CollectionToArray {
    private CollectionToArray() {}

    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
