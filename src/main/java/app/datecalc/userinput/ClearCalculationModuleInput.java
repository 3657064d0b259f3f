/*
 * A step that takes a CalculationModuleInput and yields null in its place, whatever input it
 * receives.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.CalculationModuleInput;

public final class ClearCalculationModuleInput extends J9.j_2 implements Q9.d_2 {

    public ClearCalculationModuleInput(int arity, H9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        // Builds the new instance with arity 2, whatever arity this one was made with, and drops
        // obj.
        return new ClearCalculationModuleInput(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CalculationModuleInput calculationModuleInput = (CalculationModuleInput) obj;
        ((ClearCalculationModuleInput) g((kotlin.coroutines.Continuation) continuation, calculationModuleInput)).p(D9.C_2.a);
        // The body's result is discarded and invoke returns null itself, so the caller gets null
        // even if p changes.
        return null;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        return null;
    }
}
