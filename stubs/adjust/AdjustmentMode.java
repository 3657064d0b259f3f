// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under an invented
// name (adjust.AdjustmentMode): how a raw selection is widened (here: by characters, left as is).
package adjust;

public interface AdjustmentMode {
    /**
     * Hands back the raw selection unchanged, unlike Compose's Character, which widens a collapsed
     * selection to one character.
     */
    AdjustmentMode Character = (rawSelection, previousSelection, isStartHandle) -> rawSelection;

    /** The adjusted selection (a packed TextRange). */
    long adjust(long rawSelection, long previousSelection, boolean isStartHandle);
}
