/*
 * Wraps a no-argument function and forwards each call to it when the kind is accepted, returning
 * Unit. The kind is not checked at construction. Any other kind throws IllegalStateException,
 * naming the kind, only when the callback fires, so a wrong kind surfaces at the first click
 * rather than where the callback was made.
 */
package datecalc.age.ui;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks that hand on to the function they were made with, chosen by kind; kind 24 is the time
 * zone converter's result card header click (toggles whether the card is expanded); kinds 21 and 22
 * the duration input's end and start today buttons (the first commit names the class ActionInvoker
 * there), 28 and 29 the working days input's holiday count row and start today button
 * (ForwardingAction there).
 */
public class ForwardingLambda extends R9.j_2 implements Function0 {
    public final int kind;
    public final Function0 target;

    public ForwardingLambda(int kind, Function0 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 21 || kind == 22 || kind == 24 || kind == 28 || kind == 29) {
            target.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No callback of kind " + kind);
    }
}
