/*
 * Adds no behaviour: it hands kind and target to ForwardingLambda, whose invoke decides whether
 * the kind is accepted.
 */
package datecalc.age.ui;

import kotlin.jvm.functions.Function0;

/** ForwardingLambda under the name the duration input's cards (app.duration.DurationBetweenDatesScreen) give it. */
public final class ActionInvoker extends ForwardingLambda {
    public ActionInvoker(int kind, Function0 target) {
        super(kind, target);
    }
}
