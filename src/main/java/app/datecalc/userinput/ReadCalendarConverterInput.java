/*
 * A two-argument step that ignores the value it is handed and yields the CalendarConverterInput
 * captured at construction.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput;

public final class ReadCalendarConverterInput extends J9.j_2 implements Q9.d_2 {
    public final CalendarConverterInput $input;

    public ReadCalendarConverterInput(CalendarConverterInput calendarConverterInput, H9.d_2 continuation) {
        super(2, continuation);
        this.$input = calendarConverterInput;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        // obj is dropped; only $input and the new continuation carry over to the fresh instance.
        return new ReadCalendarConverterInput(this.$input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CalendarConverterInput calendarConverterInput = (CalendarConverterInput) obj;
        // invoke rebuilds through g and runs p at once, so its result is $input whatever
        // CalendarConverterInput the caller passes.
        return ((ReadCalendarConverterInput) g((kotlin.coroutines.Continuation) continuation, calendarConverterInput)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        return this.$input;
    }
}
