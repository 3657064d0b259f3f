/*
 * Adds nothing of its own: kind and target go straight to ForwardingLambda, which checks the kind
 * only when the callback is invoked.
 */
package datecalc.age.ui;

import kotlin.jvm.functions.Function0;

/** ForwardingLambda under the name the working days input's body (calendar.ui.WorkingDaysScreenContent) gives it. */
public final class ForwardingAction extends ForwardingLambda {
    public ForwardingAction(int kind, Function0 target) {
        super(kind, target);
    }
}
