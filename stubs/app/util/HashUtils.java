// Stand-in for the hash step R8 outlines from Kotlin data classes' hashCode (the same helper as z2.a_2.y, under the
// name app.util.HashUtils).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier: one field folded into a data class's hash. */
    public static int combine(int hash, int multiplier, Object value) {
        return z2.a_2.y(hash, multiplier, value);
    }
}
