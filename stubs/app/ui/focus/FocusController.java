// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name s0.g_2) under the invented name
// app.ui.focus.FocusController; the focus owner (androidx.compose.ui.focus.b_2) implements it.
package app.ui.focus;

public interface FocusController extends s0.g_2 {
}
