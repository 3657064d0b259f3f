// Stand-in for kotlin.collections.SetsKt (invented name collections.SetFactory).
package collections;

public final class SetFactory {
    private SetFactory() {}

    /** setOf(vararg elements) */
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
