// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part; R8 name E9.o_2).
package E9;

public class o_2 {
    protected o_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
