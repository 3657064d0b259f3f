// Stand-in for kotlin.collections.ArraysKt (R8 name E9.l_2).
package E9;

public class l_2 {
    protected l_2() {}

    /** toList(array) */
    public static java.util.List k0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** joinToString(array) with every argument defaulted */
    public static String d0(Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** asList(array) */
    public static java.util.List J(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** fill(array, element): every slot of array gets element. */
    public static void W(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
