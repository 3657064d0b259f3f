// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyResults): a holder whose field INSTANCE IS it.
package collections;

public class EmptyResults extends E9.EmptyList {
    protected EmptyResults() {}
}
