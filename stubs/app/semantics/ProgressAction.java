// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name (app.semantics.ProgressAction,
// as the set-progress action is read): its label and action; T0.a_2, the same class under its R8 name, extends it.
package app.semantics;

public class ProgressAction {
    public final String label;
    public final kotlin.Function<?> action;

    public ProgressAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
