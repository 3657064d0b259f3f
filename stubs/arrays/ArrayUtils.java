// Stand-in for kotlin.collections.ArraysKt under an invented name (arrays.ArrayUtils).
package arrays;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
