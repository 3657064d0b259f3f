/*
 * Maps each six-slot tuple from DateInfoCombiner into a DateInformationUiData wrapped in Success.
 * invoke clones itself through create with the tuple stored in dateInformation, then runs
 * invokeSuspend immediately, so each emission is handled by its own instance.
 */
package ui.datetime;

import core.Unit;

import intrinsics.CoroutineSingletons;

import support.CollectionPreconditions;

import java.util.Locale;

import datetime.DateTime2;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl2;

import app.http2.Tuple6;

public final class MapToUiDataSuspend extends ContinuationImpl2 implements functions.ComposableFunction {
    public Object dateInformation;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Tuple6 tuple = (Tuple6) p1;
        return ((MapToUiDataSuspend) this.create((Continuation) p2, tuple)).invokeSuspend(Unit.INSTANCE);
    }

    public MapToUiDataSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MapToUiDataSuspend suspend = new MapToUiDataSuspend(2, continuation);
        suspend.dateInformation = value;
        return suspend;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(o);
        Tuple6 tuple = (Tuple6) this.dateInformation;
        // The slot order is fixed by DateInfoCombiner: date, includeTime, 24-hour flag, first day,
        // locale, dialog flag. A null boolean slot throws on unboxing, and a null date or locale
        // throws in the DateInformationUiData constructor.
        DateTime2 dateTime = (DateTime2) tuple.first;
        boolean includeTime = ((Boolean) tuple.second).booleanValue();
        boolean is24Hour = ((Boolean) tuple.third).booleanValue();
        // Any Number is accepted for the first day and truncated by intValue.
        int firstDay = ((Number) tuple.fourth).intValue();
        Locale locale = (Locale) tuple.fifth;
        boolean showDialog = ((Boolean) tuple.sixth).booleanValue();
        DateInformationUiData data = new DateInformationUiData(dateTime, includeTime, is24Hour, firstDay, locale, showDialog);
        return new Success(data);
    }
}
