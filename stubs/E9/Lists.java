// Stand-in for kotlin.collections.CollectionsKt.getOrNull (invented name E9.Lists).
package E9;

public final class Lists {
    private Lists() {}

    /** getOrNull(list, index), R8 argument order */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
