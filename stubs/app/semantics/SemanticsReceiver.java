// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name
// (app.semantics.SemanticsReceiver); T0.j_2, the configuration semantics blocks write into, is one.
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
