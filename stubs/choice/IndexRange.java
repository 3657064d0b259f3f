// Stand-in for a choice preference's index range under an invented name (choice.IndexRange): indices handed to
// the accessor are shifted by offset.
package choice;

public final class IndexRange {
    public final ChoiceAccessor accessor;
    public final int offset;

    public IndexRange(ChoiceAccessor accessor, int offset) {
        this.accessor = accessor;
        this.offset = offset;
    }
}
