// Stand-in for androidx.compose.ui.focus.FocusOwner under an invented name (focus.FocusOwner): the owner's focus
// state; getFocusRect is the bounds of the focused Compose node, or null when no node has focus.
package focus;

public interface FocusOwner {
    geometry.Rect getFocusRect();
}
