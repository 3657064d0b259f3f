/*
 * Continuation state for DateCalculatorRepository.getDatesPlusWorkdayStart. On resume it stores
 * the incoming value in result, sets the top bit of label and calls the owner's method again with
 * itself.
 */
package app.datecalc.userinput;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DatesPlusWorkdayStartState
extends ContinuationImpl {
    public Object result;

    public int label;

    public final DateCalculatorRepository owner;

    public DatesPlusWorkdayStartState(DateCalculatorRepository dateCalculatorRepository, Continuation continuation) {
        super(continuation);
        this.owner = dateCalculatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The lower bits survive the OR, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDatesPlusWorkdayStart(this);
    }
}
