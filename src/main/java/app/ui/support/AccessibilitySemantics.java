/*
 * Adds the platform set-progress accessibility action to the builder, labelled with the node's
 * ProgressAction, only when the node supports setting progress and carries such an action under
 * T0.i_2.g.
 */
package app.ui.support;

import app.accessibility.AccessibilityBuilder;
import app.semantics.ProgressAction;
import app.util.InstantConverter;

public abstract class AccessibilitySemantics {
    public static final void addSetProgressAction(AccessibilityBuilder accessibilityBuilder, T0.n_2 semanticsNode) {
        if (SemanticsUtils.isSetProgressSupported(semanticsNode)) {
            ProgressAction progressAction = (ProgressAction) InstantConverter.getOrNull(semanticsNode.d, T0.i_2.g);
            if (progressAction != null) {
                accessibilityBuilder.addAction(new P1.d_2(android.R.id.accessibilityActionSetProgress, progressAction.label));
            }
        }
    }
}
