/*
 * Combines the latest selection, 24-hour setting, first day of week, locale and a boolean flag
 * into one value for a flow combine step, and caseId chooses the output shape. Each call to invoke
 * builds a fresh combiner that holds that call's arguments and runs invokeSuspend on it at once,
 * so no state carries over between emissions. Case 0 yields a six-slot tuple for
 * MapToUiDataSuspend. Any other case folds the same settings into a copied CalcState wrapped in a
 * success result.
 */
package ui.datetime;

import j$.time.Instant;

import java.util.Locale;

import datetime.DateTime2;
import datetime.DateTimeCompanion;
import datetime.DateTimeInstant;

import kotlin.coroutines.Continuation;

import core.Unit;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl2;

import support.CollectionPreconditions;

public final class DateInfoCombiner extends ContinuationImpl2 implements functions.CombineFunction {
    public Boolean is24HourOverride;
    public Integer firstDayOverride;
    public Locale localeOverride;
    public boolean includeTimeOverride;
    public Object dataHolder;

    /**
     * Selects the branch in both invoke and invokeSuspend: 0 expects an AppBarTitle holder and
     * anything else expects a CalcState.
     */
    public final int caseId;

    @SuppressWarnings("duplicates")
    @Override
    public Object invoke(Object holder, Object p2, Object p3, Object p4, Object p5, Object cont) {
        switch (caseId) {
            case 0: {
                core.AppBarTitle state = (core.AppBarTitle) holder;
                Boolean is24Hour = (Boolean) p2;
                Integer firstDay = (Integer) p3;
                Locale locale = (Locale) p4;
                boolean includeTime = (Boolean) p5;
                Continuation cont2 = (Continuation) cont;
                DateInfoCombiner combiner = new DateInfoCombiner(0, cont2);
                combiner.dataHolder = state;
                combiner.is24HourOverride = is24Hour;
                combiner.firstDayOverride = firstDay;
                combiner.localeOverride = locale;
                combiner.includeTimeOverride = includeTime;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                calculation.CalcState state = (calculation.CalcState) holder;
                Boolean is24Hour = (Boolean) p2;
                Integer firstDay = (Integer) p3;
                Locale locale = (Locale) p4;
                boolean includeTime = (Boolean) p5;
                Continuation cont2 = (Continuation) cont;
                DateInfoCombiner combiner = new DateInfoCombiner(1, cont2);
                combiner.dataHolder = state;
                combiner.is24HourOverride = is24Hour;
                combiner.firstDayOverride = firstDay;
                combiner.localeOverride = locale;
                combiner.includeTimeOverride = includeTime;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public DateInfoCombiner(int caseId, Continuation cont) {
        // Arity 6 matches the five combined values plus the continuation.
        super(6, cont);
        this.caseId = caseId;
    }

    @Override
    public Object invokeSuspend(Object o) {
        DateTime2 dateTime;
        switch (caseId) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CollectionPreconditions.throwOnFailure(o);
                core.AppBarTitle state = (core.AppBarTitle) this.dataHolder;
                Boolean is24Hour = this.is24HourOverride;
                Integer firstDay = this.firstDayOverride;
                Locale locale = this.localeOverride;
                boolean includeTime = this.includeTimeOverride;
                // If there is no selection, or the selection's first slot is null, this falls back
                // to the current instant converted to a DateTime2, so the tuple gets a date even
                // before one is selected.
                if (state == null || (dateTime = (DateTime2) state.first) == null) {
                    Instant instant = runtime.InstantHelpers.currentInstant("instant(...)");
                    dateTime = runtime.InstantHelpers.toDateTime(DateTimeCompanion.Companion, new DateTimeInstant(instant));
                }

                // The selection's second slot becomes tuple slot two, which MapToUiDataSuspend
                // reads as includeTime. With no selection it is false.
                Boolean inner = state != null && (Boolean) state.second;
                // A missing 24-hour setting counts as false, and a missing first day counts as 1.
                Boolean is24HourValue = is24Hour != null ? is24Hour.booleanValue() : false;
                int firstDayValue = firstDay != null ? firstDay.intValue() : 1;
                Integer firstArg = new Integer(firstDayValue);

                app.http2.Tuple5 d = tuples.Tuples.append(new app.http2.Tuple4(dateTime, inner, is24HourValue, firstArg), locale);

                // The includeTime argument lands in slot six, which MapToUiDataSuspend reads as
                // showAddSavedDateAlertDialog. The resulting order is date, selection flag,
                // 24-hour flag, first day, locale, includeTime.
                return new app.http2.Tuple6(d.first, d.second, d.third, d.fourth, d.fifth, includeTime);
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CollectionPreconditions.throwOnFailure(o);
                calculation.CalcState state = (calculation.CalcState) this.dataHolder;
                Boolean is24Hour = this.is24HourOverride;
                Integer firstDay = this.firstDayOverride;
                Locale locale = this.localeOverride;
                boolean includeTime = this.includeTimeOverride;

                Boolean is24HourVal = is24Hour != null ? is24Hour : false;
                boolean is24 = is24HourVal.booleanValue();
                int fd = firstDay != null ? firstDay.intValue() : 1;

                // Builds the result with CalcState.copy from the held state, supplying the
                // defaulted 24-hour flag and first day plus the locale and includeTime.
                calculation.CalcState copy = calculation.CalcState.copy(state, null, false, false, false, null, is24, fd, locale, includeTime, 31);
                return new calculation.CalcSuccess(copy);
            }
        }
    }
}
