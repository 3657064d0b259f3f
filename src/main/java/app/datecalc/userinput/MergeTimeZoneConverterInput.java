/*
 * Merges a new TimeZoneConverterUserInput into the one already saved. invoke passes the saved
 * value to g, which stores it in saved on a fresh instance bound to the continuation, then runs p.
 * With a saved value, p asks it for a copy carrying both time zone objects and the local date-time
 * string of the captured $input; with none, $input itself is the result.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.TimeZoneConverterUserInput;

public final class MergeTimeZoneConverterInput extends J9.j_2 implements Q9.d_2 {
    /**
     * Set only through g to the value handed to invoke; it may be null when nothing was saved yet.
     */
    public Object saved;
    public final TimeZoneConverterUserInput $input;

    public MergeTimeZoneConverterInput(TimeZoneConverterUserInput timeZoneConverterUserInput, H9.d_2 continuation) {
        super(2, continuation);
        this.$input = timeZoneConverterUserInput;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        MergeTimeZoneConverterInput mergeTimeZoneConverterInput = new MergeTimeZoneConverterInput(this.$input, continuation);
        mergeTimeZoneConverterInput.saved = obj;
        return mergeTimeZoneConverterInput;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TimeZoneConverterUserInput timeZoneConverterUserInput = (TimeZoneConverterUserInput) obj;
        return ((MergeTimeZoneConverterInput) g((kotlin.coroutines.Continuation) continuation, timeZoneConverterUserInput)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        TimeZoneConverterUserInput timeZoneConverterUserInput = (TimeZoneConverterUserInput) this.saved;
        TimeZoneConverterUserInput timeZoneConverterUserInput2 = this.$input;
        // Example: saved S and $input with zones C and D and string s give S.copy(C, D, s); saved
        // null gives $input.
        if (timeZoneConverterUserInput != null) {
            TimeZoneConverterUserInput copy = timeZoneConverterUserInput.copy(timeZoneConverterUserInput2.getTimeZoneObject1(), timeZoneConverterUserInput2.getTimeZoneObject2(), timeZoneConverterUserInput2.getLocalDateTimeString());
            // A null copy falls back to $input, so p never returns null unless $input is null.
            return copy == null ? timeZoneConverterUserInput2 : copy;
        }
        return timeZoneConverterUserInput2;
    }
}
