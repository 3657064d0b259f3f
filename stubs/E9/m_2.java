// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part; R8 name E9.m_2).
package E9;

public class m_2 {
    protected m_2() {}

    /** getOrNull(list, index), R8 argument order */
    public static Object u0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator) with the other arguments defaulted (mask 62) */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1, Kotlin's flag for a defaulted separator, is not read, so the separator is
        // always used as passed, and limit and truncated are always -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * joinTo(buffer, separator, prefix, ...) in R8's default form: mask bit 4 defaults the prefix ("") and bit 64
     * the transform (null); postfix, limit and truncated keep their defaults ("", -1, "...").
     */
    public static Appendable x0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 2, Kotlin's flag for a defaulted separator, is likewise not read.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, (mask & 4) != 0 ? "" : prefix, "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** toMutableList(collection) */
    public static java.util.List U0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** toList(iterable) */
    public static java.util.List M0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** singleOrNull(list) */
    public static Object L0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** plus(iterable, element) */
    public static java.util.List F0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.plus(iterable, element);
    }

    /** minus(iterable, element): a new list without the element */
    public static java.util.ArrayList I0(Iterable iterable, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.minus(iterable, element));
    }
}
