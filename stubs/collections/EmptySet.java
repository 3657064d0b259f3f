// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptySet): a holder whose field INSTANCE IS it.
package collections;

public class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    protected EmptySet() {}
}
