// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name
// (selection.PreparedSelectionState): the horizontal place kept while the cursor moves up and down (here a column,
// as nothing is laid out); null when the next vertical move starts afresh.
package selection;

public final class PreparedSelectionState {
    public Float cachedX;

    public void resetCachedX() {
        cachedX = null;
    }
}
