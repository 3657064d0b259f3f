// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): a holder whose field INSTANCE IS it.
package collections;

public class EmptyList extends E9.EmptyList {
    protected EmptyList() {}
}
