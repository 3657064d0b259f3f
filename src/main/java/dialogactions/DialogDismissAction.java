/*
 * Adapts a stored callback to a zero-argument function: invoke runs action once and returns Unit,
 * whatever kind holds.
 */
package dialogactions;

import kotlin.jvm.functions.Function0;

/** A dialog button's action (kind 1: the working hours dialog's done button): runs the callback it holds. */
public final class DialogDismissAction extends R9.Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public DialogDismissAction(int kind, Function0 action) {
        // Arity zero, matching Function0.
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
