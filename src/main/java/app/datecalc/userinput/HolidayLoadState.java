/*
 * Continuation state for DateCalculatorRepository.isHolidayStored. On resume it saves the incoming
 * value in result, sets label's sign bit and calls the owner's method again with a null holiday
 * and itself.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.Holiday;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HolidayLoadState
extends ContinuationImpl {
    public Object result;

    public int label;

    public Holiday holiday;

    public final DateCalculatorRepository owner;

    public HolidayLoadState(DateCalculatorRepository dateCalculatorRepository, Continuation continuation) {
        super(continuation);
        this.owner = dateCalculatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE changes only the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isHolidayStored(null, this);
    }
}
