/*
 * Applies a semantics block that sets nothing: invoke ignores its receiver and returns Unit, so
 * the node it is given gets no properties. INSTANCE lets every caller share one object.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block that ui.calculation.ResultContentLambda's kind 5 gives its container
 * (mergeDescendants off): it sets no property, so the container only makes a semantics node of
 * its own, as the empty block of the list rows in DateCalcUtils does.
 */
public final class ResultSemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final ResultSemantics INSTANCE = new ResultSemantics();

    public ResultSemantics() {
        // The 1 is the lambda's arity, matching Function1's single receiver argument.
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
