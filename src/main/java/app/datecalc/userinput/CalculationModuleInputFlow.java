/*
 * A two-argument step that ignores the value it is handed and yields the CalculationModuleInput
 * captured at construction.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.CalculationModuleInput;

public final class CalculationModuleInputFlow extends J9.j_2 implements Q9.d_2 {
    public final CalculationModuleInput $input;

    public CalculationModuleInputFlow(CalculationModuleInput calculationModuleInput, H9.d_2 continuation) {
        super(2, continuation);
        this.$input = calculationModuleInput;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        // The incoming obj is dropped; only the captured $input and the new continuation carry
        // over.
        return new CalculationModuleInputFlow(this.$input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CalculationModuleInput calculationModuleInput = (CalculationModuleInput) obj;
        // invoke builds a fresh copy through g, bound to the given continuation, and runs its body
        // p at once, so the result is $input and never the argument.
        return ((CalculationModuleInputFlow) g((kotlin.coroutines.Continuation) continuation, calculationModuleInput)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        return this.$input;
    }
}
