/*
 * A suspend lambda taking the age data, a Boolean time-format setting, an Integer first day of
 * week and a continuation. invoke stores the three values in a fresh instance and runs
 * invokeSuspend at once; that call never suspends and returns a Success.
 */
package datecalc.age.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines the age calculator data with the time format and first day of week settings.
 */
public final class UiDataCreateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Integer firstDayOfWeek;
    public AgeCalculatorUiData uiData;
    public Boolean is24HourTimeFormat;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AgeCalculatorUiData data = (AgeCalculatorUiData) obj;
        Boolean is24Hour = (Boolean) obj2;
        Integer firstDay = (Integer) obj3;
        Continuation continuation = (Continuation) obj4;
        // Creating a new instance on each call means repeated calls never share the three stored
        // fields.
        UiDataCreateLambda lambda = new UiDataCreateLambda(4, continuation);
        lambda.uiData = data;
        lambda.is24HourTimeFormat = is24Hour;
        lambda.firstDayOfWeek = firstDay;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only for a failure result; invoke always passes Unit.INSTANCE,
        // so it returns normally on that path.
        ResultKt.throwOnFailure(obj);
        AgeCalculatorUiData data = this.uiData;
        Boolean bool = this.is24HourTimeFormat;
        Integer integer = this.firstDayOfWeek;
        // Mask 831 keeps every field except is24HourTimeFormat and firstDayOfWeek, so the null and
        // false placeholders are ignored. A null setting falls back to false, and a null first day
        // falls back to 1.
        AgeCalculatorUiData updated = AgeCalculatorUiData.copy(data, null, false, false, null, false, false, bool != null ? bool.booleanValue() : false, integer != null ? integer.intValue() : 1, false, 831);
        return new Success(updated);
    }

    public UiDataCreateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
