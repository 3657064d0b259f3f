/*
 * Resumption state for DateCalculatorRepository.getAgeCalculatorInput: p records the result, sets
 * the top bit of label and calls getAgeCalculatorInput again with itself.
 */
package app.datecalc.userinput;

public final class RepositoryResultContinuation extends J9.c_2 {

    public Object result;
    public int label;
    public final DateCalculatorRepository this$0;

    public RepositoryResultContinuation(DateCalculatorRepository dateCalculatorRepository, H9.d_2 continuation) {
        super(continuation);
        this.this$0 = dateCalculatorRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAgeCalculatorInput(this);
    }
}
