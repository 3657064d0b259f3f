// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyCollection): a holder whose field INSTANCE IS it.
package collections;

public class EmptyCollection extends E9.EmptyList {
    protected EmptyCollection() {}
}
