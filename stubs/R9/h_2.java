// Stand-in for kotlin.jvm.internal.CollectionToArray (R8 name R9.h_2).
package R9;

public final class h_2 {
    private h_2() {}

    /** toArray(collection) */
    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** toArray(collection, array) */
    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
