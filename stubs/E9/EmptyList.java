// Stand-in for kotlin.collections.EmptyList (invented name E9.EmptyList): a holder whose field INSTANCE IS it.
package E9;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyList() {}
}
