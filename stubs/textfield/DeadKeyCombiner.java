// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an invented name (textfield.DeadKeyCombiner):
// the pending dead key (accent) waiting for the next key, or null. The key input combines them.
package textfield;

/**
 * Compose's DeadKeyCombiner also has consume(event), which merges a pending dead key with the next
 * key; this class only holds the field, and nothing in it does the merging.
 */
public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
