/*
 * A two-argument step that ignores the value it is handed and yields the TimeConverterInput
 * captured at construction.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;

public final class TimeConverterInputFlow extends J9.j_2 implements Q9.d_2 {
    public final TimeConverterInput $input;

    public TimeConverterInputFlow(TimeConverterInput timeConverterInput, H9.d_2 continuation) {
        super(2, continuation);
        this.$input = timeConverterInput;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        // obj is dropped; only $input and the new continuation carry over.
        return new TimeConverterInputFlow(this.$input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TimeConverterInput timeConverterInput = (TimeConverterInput) obj;
        // invoke rebuilds through g and runs p at once, so the result is $input, not the argument.
        return ((TimeConverterInputFlow) g((kotlin.coroutines.Continuation) continuation, timeConverterInput)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        return this.$input;
    }
}
