/*
 * Resumption state for DateCalculatorRepository.addHoliday: when resumed, p records the result,
 * sets the top bit of label and calls addHoliday again with a null holiday and itself.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.Holiday;

public final class RepositoryContinuation extends J9.c_2 {

    public int label;
    /**
     * Kept here, with holiday, so they survive while addHoliday is suspended.
     */
    public DateCalculatorRepository savedRepository;
    public Holiday holiday;
    public Object result;
    public final DateCalculatorRepository this$0;

    public RepositoryContinuation(DateCalculatorRepository dateCalculatorRepository, H9.d_2 continuation) {
        super(continuation);
        this.this$0 = dateCalculatorRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addHoliday(null, this);
    }
}
