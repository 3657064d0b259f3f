/*
 * Coroutine block that assigns the captured CalcUiEvents value to the owner view model's view
 * field. invoke makes a new copy through g with the given continuation and runs p on it directly
 * with Unit. p calls L3.g_2.F on the incoming result before the assignment and returns C_2.a
 * without suspending.
 */
package app.timezone2;

import D9.C_2;

import ads.CalcUiEvents;

import ga.E_2;

public final class TimeZoneSaveContinuation extends J9.j_2 implements Q9.d_2 {
    public final TimeZoneConverterViewModel owner;
    public final CalcUiEvents value;

    public TimeZoneSaveContinuation(TimeZoneConverterViewModel owner, CalcUiEvents value, H9.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final H9.d_2 g(H9.d_2 completion, Object value) {
        return new TimeZoneSaveContinuation(this.owner, this.value, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        E_2 scope = (E_2) coroutineScope;
        // g builds a new instance bound to the passed continuation; p then runs on that copy, not
        // on this one.
        TimeZoneSaveContinuation created = (TimeZoneSaveContinuation) g((H9.d_2) continuation, scope);
        kotlin.Unit unit = C_2.a;
        created.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(result);
        // OpenTimeZonePickerAction reads this field, so until it is set, or when value is null,
        // that action does nothing.
        this.owner.view = this.value;
        return C_2.a;
    }
}
