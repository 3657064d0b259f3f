/*
 * Continuation state for DateCalculatorRepository.removeWorkday. It has index and repository slots
 * next to result and label. On resume it stores the incoming value, sets label's sign bit and
 * calls removeWorkday again with 0 and itself.
 */
package app.datecalc.userinput;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WorkdayStoreState
extends ContinuationImpl {
    public Object result;

    public int label;

    public int index;

    public DateCalculatorRepository store;

    public final DateCalculatorRepository owner;

    public WorkdayStoreState(DateCalculatorRepository dateCalculatorRepository, Continuation continuation) {
        super(continuation);
        this.owner = dateCalculatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR keeps the lower bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeWorkday(0, this);
    }
}
