// Stand-in for the semantics-node helpers of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
// under an invented name (app.ui.support.SemanticsUtils).
package app.ui.support;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    /** Whether the node takes a set-progress action: it is enabled (not Disabled) and its semantics hold SetProgress. */
    public static boolean isSetProgressSupported(T0.n_2 node) {
        return !node.d.props.containsKey(T0.q_2.j) && node.d.props.containsKey(T0.i_2.g);
    }
}
