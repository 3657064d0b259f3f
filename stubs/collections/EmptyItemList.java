// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyItemList): a holder whose field INSTANCE IS it.
package collections;

public class EmptyItemList extends E9.EmptyList {
    protected EmptyItemList() {}
}
