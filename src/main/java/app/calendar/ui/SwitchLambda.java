/*
 * Holds the arguments for one composable call and replays them when invoked with a b0.r_2 composer
 * and a boxed number. invoke casts the stored Object fields back to the types that the caseIndex
 * branch expects. It ORs 1 into the stored flags (defaultFlags in case 7, changedFlags elsewhere)
 * and passes the result through b0.d_2.b0. It then calls the matching function, and every branch
 * returns Unit.INSTANCE. What target, secondArg, callback and extra hold differs per case, so the
 * stored values must match the branch; a mismatch is not caught at construction and surfaces as
 * ClassCastException on invoke.
 */
package app.calendar.ui;

import X.U0_2;
import X.e0_2;
import X.h2_2;
import X.y3_2;

import agecalculator.AgeCalculatorViewModel;

import android.view.View;

import calendar.ui.CalendarViewModel;

import app.calendarconverter.CalendarComposables;
import app.calendarconverter.CalendarConverterViewModel;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import ads.CalcUiEvents;

import countdown.CountdownViewModel;

import app.datecalc.viewmodel.DateCalcViewModel;

import datedifference.DateDifferenceViewModel;

import ui.datetime.DateInformationViewModel;

import daycounter.DayCounterViewModel;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import leapyear.LeapYearViewModel;

import app.calc2.PregnancyCalculatorViewModel;

import timecalculator.TimeCalculatorViewModel;

import timeconverter.TimeConverterViewModel;

import timedifference.TimeDifferenceViewModel;

import timezoneconverter.TimeZoneConverterViewModel;

import weeknumber.WeekNumberViewModel;

import ui.calculation.WorkingDaysViewModel;

import workinghours.WorkingHoursViewModel;

// Composable content lambda; caseIndex selects which composable it calls with the captured arguments.
public final class SwitchLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch. Cases 0 to 27 are explicit; any other value, negatives included, calls
     * d4.a_2.b with an AgeCalculatorViewModel.
     */
    public final int caseIndex;
    /**
     * Usually holds a Function0, but case 4 keeps a String here, case 7 a Function2, case 9 a
     * Function1 and case 13 a y3_2.
     */
    public final Object callback;
    /**
     * Passed first in most branches. Cases 8 and 12 pass it second, after callback, and case 9
     * calls CountryList on it as the receiver.
     */
    public final Object target;
    /**
     * The second data argument: a CalcUiEvents in the screen cases, otherwise a String, a List or
     * another type, depending on the case.
     */
    public final Object secondArg;
    /**
     * ORed with 1 before b0.d_2.b0 in every branch except 7, where it is passed as a plain int
     * argument instead.
     */
    public final int changedFlags;
    /**
     * The last function-or-value slot: by case, a second Function0, a Function1, a Function2, a
     * View, a Locale, a G.C_2, a String or a y3_2.
     */
    public final Object extra;
    /**
     * Passed unchanged as the last argument in every branch except 7, where it is the value ORed
     * with 1.
     */
    public final int defaultFlags;

    /**
     * Dedicated to case 7. caseIndex is fixed at 7, and the typed parameters are exactly the types
     * that branch casts to, so its casts always match what was stored. changed goes to
     * changedFlags and defaults goes to defaultFlags, and the branch uses them in the crossed
     * roles described on those fields.
     */
    public SwitchLambda(D9.l_2 target, int changed, Q9.i_2 secondArg, Function2 callback, Locale locale, int defaults) {
        // Arity 2 matches Function2, which takes the composer and the changed value.
        super(2);
        this.caseIndex = 7;
        this.target = target;
        this.changedFlags = changed;
        this.secondArg = secondArg;
        this.callback = callback;
        this.extra = locale;
        this.defaultFlags = defaults;
    }

    /**
     * changedObject is unboxed only as a Number cast, and its value is discarded. The flags passed
     * on therefore come solely from the stored fields.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(caseIndex) {
            case 0:
                {
                    // Cases 0 to 3 cast the composer into a local first, while later cases cast it
                    // inline, with the same effect.
                    b0.r_2 composer = (b0.r_2)composerObject;
                    ((Number)changedObject).intValue();
                    // Example: a changedFlags of 6 gives 6 | 1 = 7 before b0.d_2.b0, and an odd
                    // value such as 7 stays 7.
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    // Here callback and extra both hold a Function0, passed in that order as the
                    // third and fourth arguments.
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    Na.l_2.g(((SelectDateEvent)target), ((CalcUiEvents)secondArg), firstAction, secondAction, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.r_2 composer = (b0.r_2)composerObject;
                    ((Number)changedObject).intValue();
                    // Recomputed from the stored field on every invoke, so repeated invokes pass
                    // the same flags.
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    n0.q_2 modifier = (n0.q_2)secondArg;
                    Function1 onEvent = (Function1)extra;
                    // Unlike case 0, callback is passed second, right after target, and extra goes
                    // fourth as a Function1.
                    B.s_2.d(((m1.u_2)target), ((Function0)callback), modifier, onEvent, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b0.r_2 composer = (b0.r_2)composerObject;
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    // Same shape as case 0, with a different view model type; every screen case
                    // shares the CalcUiEvents cast on secondArg.
                    X9.p_2.h(((TimeConverterViewModel)target), ((CalcUiEvents)secondArg), firstAction, secondAction, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b0.r_2 composer = (b0.r_2)composerObject;
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    C5.b_2.f(((TimeZoneConverterViewModel)target), ((CalcUiEvents)secondArg), firstAction, secondAction, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    // The only branch where callback holds text and extra holds an android View.
                    String text = (String)callback;
                    View view = (View)extra;
                    E0.c_2.a(((n0.q_2)target), ((ads.consent.J_2)secondArg), text, view, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    L3.b_2.l(((DateDifferenceViewModel)target), ((CalcUiEvents)secondArg), firstAction, secondAction, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    W9.d_2.u(((WorkingHoursViewModel)target), ((CalcUiEvents)secondArg), firstAction, secondAction, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Number)changedObject).intValue();
                    // Case 7 swaps the flag roles: defaultFlags is ORed with 1, and changedFlags
                    // travels as the second plain argument. The call takes no trailing defaults
                    // value.
                    int updatedFlags = b0.d_2.b0(defaultFlags | 1);
                    Function2 content = (Function2)callback;
                    Locale locale = (Locale)extra;
                    L3.a_2.h(((D9.l_2)target), changedFlags, ((Q9.i_2)secondArg), content, locale, ((b0.r_2)composerObject), updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    H.G_2 state = (H.G_2)secondArg;
                    Function2 content = (Function2)extra;
                    // callback goes first and target second here, the reverse of most branches.
                    Q3.c_2.f(((Function0)callback), ((n0.q_2)target), state, content, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Number)changedObject).intValue();
                    // Case 9 calls an instance method. target must be the CountryPickerActivity
                    // itself, secondArg the List and extra a G.C_2.
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)callback;
                    G.C_2 options = (G.C_2)extra;
                    ((CountryPickerActivity)target).CountryList(((List)secondArg), onEvent, options, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    // Both strings come from target and secondArg; a non-String in either slot
                    // fails here with ClassCastException.
                    android.support.v4.media.session.a_2.d(((String)target), ((String)secondArg), firstAction, secondAction, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function0 action = (Function0)callback;
                    Function2 content = (Function2)extra;
                    // target is an O8.e_2 and secondArg a String; callback and extra are passed as
                    // the Function0 and the Function2.
                    F3.f_2.e(((O8.e_2)target), ((String)secondArg), action, content, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    m1.o_2 properties = (m1.o_2)secondArg;
                    Function2 content = (Function2)extra;
                    // Same argument order as case 8 (callback, then target), with an m1.o_2 in
                    // secondArg.
                    X.x_2.b(((Function0)callback), ((n0.q_2)target), properties, content, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    y3_2 style = (y3_2)callback;
                    Function2 content = (Function2)extra;
                    // Every slot except extra holds a non-function value: target is an e0_2,
                    // secondArg an h2_2 and callback a y3_2.
                    U0_2.k(((e0_2)target), ((h2_2)secondArg), style, content, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    // From case 14 on, the screen branches pass extra (a Function1) before
                    // callback (a Function0). Cases 0, 2, 3, 5 and 6 and the default use the
                    // reverse order.
                    w3.b_2.a(((CountdownViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    // Same argument layout as case 14, routed to
                    // CalendarComposables.showConverterScreen.
                    CalendarComposables.showConverterScreen(((CalendarConverterViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    a.a_2.b(((DateInformationViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    X9.p_2.c(((WeekNumberViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    F3.f_2.a(((DateCalcViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    N4.a_2.d(((LeapYearViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    m1.v_2 properties = (m1.v_2)secondArg;
                    Function2 content = (Function2)extra;
                    // Mirrors case 1's order (target, then callback), but with an m1.v_2 and a
                    // Function2 instead of an n0.q_2 and a Function1.
                    m1.i_2.a(((m1.u_2)target), ((Function0)callback), properties, content, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    d4.a_2.g(((DayCounterViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    L3.b_2.g(((PregnancyCalculatorViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    Q3.c_2.k(((TimeCalculatorViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    Ya.e_2.k(((TimeDifferenceViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    String thirdText = (String)extra;
                    Function0 action = (Function0)callback;
                    // Three strings come from target, secondArg and extra, and callback is the
                    // only function here.
                    W9.d_2.t(((String)target), ((String)secondArg), thirdText, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    L3.g_2.b(((CalendarViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    Function1 onEvent = (Function1)extra;
                    Function0 action = (Function0)callback;
                    Na.l_2.l(((WorkingDaysViewModel)target), ((CalcUiEvents)secondArg), onEvent, action, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number)changedObject).intValue();
                    int updatedFlags = b0.d_2.b0(changedFlags | 1);
                    // Any caseIndex not listed above, for example 28 or -1, lands here and casts
                    // target to AgeCalculatorViewModel. If another type is stored, this throws
                    // ClassCastException.
                    Function0 firstAction = (Function0)callback;
                    Function0 secondAction = (Function0)extra;
                    d4.a_2.b(((AgeCalculatorViewModel)target), ((CalcUiEvents)secondArg), firstAction, secondAction, ((b0.r_2)composerObject), updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. It stores arguments by slot name with no checks, so the caller must
     * choose the index and argument order to match that branch's casts.
     */
    public SwitchLambda(Object target, Object secondArg, Object callback, Object extra, int changed, int defaults, int index) {
        super(2);
        this.caseIndex = index;
        this.target = target;
        this.secondArg = secondArg;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Same slots as the general constructor, but callback is typed Function0 and passed fourth,
     * after extra. It fits branches whose callback is a Function0.
     */
    public SwitchLambda(Object target, Object secondArg, Object extra, Function0 callback, int changed, int defaults, int index) {
        super(2);
        this.caseIndex = index;
        this.target = target;
        this.secondArg = secondArg;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Parameter order follows cases 8 and 12, which pass callback first and target second; extra
     * is typed Function2 to match their last function argument.
     */
    public SwitchLambda(Function0 callback, n0.q_2 target, Object secondArg, Function2 extra, int changed, int defaults, int index) {
        super(2);
        this.caseIndex = index;
        this.callback = callback;
        this.target = target;
        this.secondArg = secondArg;
        this.extra = extra;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Parameter order follows cases 1 and 20 (target, callback, secondArg, extra). extra is typed
     * D9.e_2 here, but case 1 casts it to Function1 and case 20 to Function2, so the stored object
     * must also be of the type its branch casts to.
     */
    public SwitchLambda(m1.u_2 target, Function0 callback, Object secondArg, D9.e_2 extra, int changed, int defaults, int index) {
        super(2);
        this.caseIndex = index;
        this.target = target;
        this.callback = callback;
        this.secondArg = secondArg;
        this.extra = extra;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
