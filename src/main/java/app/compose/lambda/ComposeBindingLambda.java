/*
 * Packs up to five captured values, two int flag words and a mode number into one two-argument
 * function object, and on invoke switches on the mode to call one of eleven composable functions
 * with those values. The constructors differ only in which capture slot each argument lands in.
 * Invoke then casts each slot back to the type its mode expects, so the constructor and the mode
 * must agree on slot order or a cast throws ClassCastException. Every branch takes the composer
 * from the first argument and unboxes the second argument without using it. Every branch passes
 * changed with its lowest bit set, and changed1 unchanged, as the last two arguments.
 */
package app.compose.lambda;

import A.N0_2;

import D9.C_2;

import X.Y0_2;

import b0.Y_2;
import b0.r_2;

import binding.ComposeBinder;

import ads.CalcUiEvents;

import calendar.CalendarDate;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import app.consent.DialogViewModel;

import app.io.buffers.AppUtilsKt;

import app.logging.DateCalcUtils;

import app.datecalc.DatePlusDurationViewModel;

import app.datesummary.DateCalcViewModel;

import app.duration2.DurationViewModel;

import durations.DurationComposables;

import app.datecalc.ui2.ComposeHelpers;

import islamic.IslamicDayChangedEvent;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import m1.u_2;

import app.flow2.q_2;

import saveddates.SavedDatesDialogState;

import app.ui.screens.ScreenComposables;

import sections.SectionItem;

import workday.ui.DatePlusWorkdayViewModel;

import workdays.InstantConverter;

import z.L_2;

/**
 * All fields are final, so invoking an instance again repeats the same call with the same captured
 * values; only the composer argument varies between calls.
 */
public final class ComposeBindingLambda extends R9.j_2 implements Q9.d_2 {
    /**
     * The five slots are typed Object because their meaning depends on mode; for example capture3
     * holds a CalendarDate in mode 2 but a q_2 modifier in modes 6 and 7.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    /**
     * Flag word that every branch ORs with 1 before passing through b0.d_2.b0; for example 6
     * becomes 7, while 7 stays 7.
     */
    public final int changed;
    /**
     * Second flag word, handed to the target unchanged as its final argument.
     */
    public final int changed1;
    /**
     * Picks the switch branch in invoke; any value other than 0 to 10, negatives included, falls
     * to the default branch that calls DurationScreen.
     */
    public final int mode;

    /**
     * Stores obj through obj5 in capture1 through capture5 in argument order, matching branches
     * such as modes 0 and 1 that read the slots 1 to 5 in sequence.
     */
    public ComposeBindingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int changed1, int mode) {
        // Passes 2, the same count as the two arguments invoke accepts.
        super(2);
        this.mode = mode;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
        this.capture5 = obj5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Puts obj2 in capture3 and the first D9.e_2 value in capture2. Reading the slots in the order
     * 1, 3, 2, 4, 5 therefore restores argument order, which is how mode 8 and the default branch
     * read them.
     */
    public ComposeBindingLambda(Object obj, Object obj2, D9.e_2 captureValue, D9.e_2 captureValue2, D9.e_2 captureValue3, int changed, int changed1, int mode) {
        super(2);
        this.mode = mode;
        this.capture1 = obj;
        this.capture3 = obj2;
        this.capture2 = captureValue;
        this.capture4 = captureValue2;
        this.capture5 = captureValue3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Scatters the arguments into slots 1, 3, 5, 2, 4, the exact order in which modes 9 and 10
     * read them back, so the Q9.b_2 callback reaches the target third.
     */
    public ComposeBindingLambda(DialogViewModel dialogViewModel, CalcUiEvents calcUiEvents, Q9.b_2 clickCallback, Function0 function0, Function0 function02, int changed, int changed1, int mode) {
        super(2);
        this.mode = mode;
        this.capture1 = dialogViewModel;
        this.capture3 = calcUiEvents;
        this.capture5 = clickCallback;
        this.capture2 = function0;
        this.capture4 = function02;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes mode 2 and stores the arguments in slots 1, 3, 4, 2, 5, which case 2 reads back in
     * that same order.
     */
    public ComposeBindingLambda(String str, CalendarDate calendarDate, Locale locale, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.mode = 2;
        this.capture1 = str;
        this.capture3 = calendarDate;
        this.capture4 = locale;
        this.capture2 = function0;
        this.capture5 = function02;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 6; the first callback goes to capture5 and the modifier to capture3, and case 6
     * reads 5, 3, 1, 2, 4 so the target receives the arguments in this signature's order.
     */
    public ComposeBindingLambda(Q9.b_2 clickCallback, q_2 modifier, Q9.b_2 clickCallback2, Q9.b_2 clickCallback3, Q9.b_2 clickCallback4, int i, int i2) {
        super(2);
        this.mode = 6;
        this.capture5 = clickCallback;
        this.capture3 = modifier;
        this.capture1 = clickCallback2;
        this.capture2 = clickCallback3;
        this.capture4 = clickCallback4;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 7; case 7 reads slots 3, 1, 2, 4, 5, giving BubbleCard the modifier, the event,
     * both texts and the list in this signature's order.
     */
    public ComposeBindingLambda(q_2 modifier, IslamicDayChangedEvent islamicDayChangedEvent, UiText uiText, UiText uiText2, List list, int i, int i2) {
        super(2);
        this.mode = 7;
        this.capture3 = modifier;
        this.capture1 = islamicDayChangedEvent;
        this.capture2 = uiText;
        this.capture4 = uiText2;
        this.capture5 = list;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 4; the Q9.b_2 callback sits in capture5, and case 4 reads slots 1, 2, 5, 3, 4 so
     * it is passed third.
     */
    public ComposeBindingLambda(SavedDatesDialogState savedDatesDialogState, Function0 function0, Q9.b_2 clickCallback, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.mode = 4;
        this.capture1 = savedDatesDialogState;
        this.capture2 = function0;
        this.capture5 = clickCallback;
        this.capture3 = function02;
        this.capture4 = function03;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 5; case 5 reads slots 1, 2, 4, 3, 5, so the N0_2 value still precedes the
     * modifier as it does here.
     */
    public ComposeBindingLambda(L_2 indianDayChangedEvent, Y_2 functionStateHolder, N0_2 scaffoldPadding, q_2 modifier, Q9.e_2 composeFunction3, int i, int i2) {
        super(2);
        this.mode = 5;
        this.capture1 = indianDayChangedEvent;
        this.capture2 = functionStateHolder;
        this.capture4 = scaffoldPadding;
        this.capture3 = modifier;
        this.capture5 = composeFunction3;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Yields C_2.a on every path: modes 0 to 8 return it directly, while modes 9, 10 and the
     * default break and reach the shared return at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each mode forwards the captured arguments to a different composable call.
        switch (this.mode) {
            case 0:
                // The first argument must be an r_2; the second is unboxed and discarded, so a
                // null or non-Number second argument throws before the target runs.
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Mode 0 reads slots 1 to 5 in order; with changed 4, the flag word passed is
                // b0.d_2.b0(5).
                ErrorState.ErrorStateDialog((u_2) this.capture1, (Function0) this.capture2, (q_2) this.capture3, (ErrorInfo) this.capture4, (Q9.b_2) this.capture5, composer, b0.d_2.b0(this.changed | 1), this.changed1);
                return C_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                // Mode 1 also reads slots 1 to 5 in order, handing SectionWithTitle two strings
                // around an A0.f_2 value, then the section item and list.
                int iUpdateChangedFlags = b0.d_2.b0(this.changed | 1);
                SectionItem sectionItem = (SectionItem) this.capture4;
                List list = (List) this.capture5;
                ScreenComposables.SectionWithTitle((String) this.capture1, (A0.f_2) this.capture2, (String) this.capture3, sectionItem, list, composer2, iUpdateChangedFlags, this.changed1);
                return C_2.a;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.e((String) this.capture1, (CalendarDate) this.capture3, (Locale) this.capture4, (Function0) this.capture2, (Function0) this.capture5, composer3, b0.d_2.b0(this.changed | 1), this.changed1);
                return C_2.a;
            case 3:
                r_2 composer4 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = b0.d_2.b0(this.changed | 1);
                ComposeBinder composeBinder = (ComposeBinder) this.capture1;
                q_2 modifier2 = (q_2) this.capture3;
                Q9.d_2 composableFunction = (Q9.d_2) this.capture4;
                Q9.d_2 composableFunction2 = (Q9.d_2) this.capture5;
                // Mode 3 calls Bind on the ComposeBinder held in capture1, so that slot must be a
                // non-null binder; the other arguments come from slots 3, 2, 4, 5.
                composeBinder.Bind(modifier2, (Q9.d_2) this.capture2, composableFunction, composableFunction2, composer4, iUpdateChangedFlags2, this.changed1);
                return C_2.a;
            case 4:
                r_2 composer5 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = b0.d_2.b0(this.changed | 1);
                Function0 function0 = (Function0) this.capture3;
                Function0 function02 = (Function0) this.capture4;
                ComposeHelpers.SavedDatesDialog((SavedDatesDialogState) this.capture1, (Function0) this.capture2, (Q9.b_2) this.capture5, function0, function02, composer5, iUpdateChangedFlags3, this.changed1);
                return C_2.a;
            case 5:
                r_2 composer6 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = b0.d_2.b0(this.changed | 1);
                q_2 modifier22 = (q_2) this.capture3;
                Q9.e_2 composeFunction3 = (Q9.e_2) this.capture5;
                // Passes three capture slots straight to Y0_2.a after the two locals, keeping this
                // constructor's order.
                Y0_2.a((L_2) this.capture1, (Y_2) this.capture2, (N0_2) this.capture4, modifier22, composeFunction3, composer6, iUpdateChangedFlags4, this.changed1);
                return C_2.a;
            case 6:
                r_2 composer7 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = b0.d_2.b0(this.changed | 1);
                Q9.b_2 clickCallback = (Q9.b_2) this.capture2;
                Q9.b_2 clickCallback2 = (Q9.b_2) this.capture4;
                androidx.compose.ui.viewinterop.a_2.a((Q9.b_2) this.capture5, (q_2) this.capture3, (Q9.b_2) this.capture1, clickCallback, clickCallback2, composer7, iUpdateChangedFlags5, this.changed1);
                return C_2.a;
            case 7:
                r_2 composer8 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = b0.d_2.b0(this.changed | 1);
                UiText uiText = (UiText) this.capture4;
                List list2 = (List) this.capture5;
                ScreenComposables.BubbleCard((q_2) this.capture3, (IslamicDayChangedEvent) this.capture1, (UiText) this.capture2, uiText, list2, composer8, iUpdateChangedFlags6, this.changed1);
                return C_2.a;
            case 8:
                r_2 composer9 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = b0.d_2.b0(this.changed | 1);
                Function0 function03 = (Function0) this.capture4;
                Function0 function04 = (Function0) this.capture5;
                // Mode 8 reads slots 1, 3, 2, 4, 5, the order filled by the constructor taking
                // three D9.e_2 values.
                AppUtilsKt.ConverterScreen((DateCalcViewModel) this.capture1, (CalcUiEvents) this.capture3, (Function0) this.capture2, function03, function04, composer9, iUpdateChangedFlags7, this.changed1);
                return C_2.a;
            case 9:
                r_2 composer10 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = b0.d_2.b0(this.changed | 1);
                Function0 function05 = (Function0) this.capture2;
                Function0 function06 = (Function0) this.capture4;
                DateCalcUtils.SavedDatesScreen((DatePlusDurationViewModel) this.capture1, (CalcUiEvents) this.capture3, (Q9.b_2) this.capture5, function05, function06, composer10, iUpdateChangedFlags8, this.changed1);
                // Breaks rather than returning, but the shared return below yields the same C_2.a.
                break;
            case 10:
                r_2 composer11 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags9 = b0.d_2.b0(this.changed | 1);
                Function0 function07 = (Function0) this.capture2;
                Function0 function08 = (Function0) this.capture4;
                // Mode 10 mirrors mode 9 slot for slot and differs only in the view model type and
                // the screen it calls.
                InstantConverter.DatePlusWorkdayScreen((DatePlusWorkdayViewModel) this.capture1, (CalcUiEvents) this.capture3, (Q9.b_2) this.capture5, function07, function08, composer11, iUpdateChangedFlags9, this.changed1);
                break;
            // Catches mode 11 and any other unlisted value, reading slots 1, 3, 2, 4, 5 as mode 8
            // does.
            default:
                r_2 composer12 = (r_2) obj;
                ((Number) obj2).intValue();
                Function0 function09 = (Function0) this.capture4;
                Function0 function010 = (Function0) this.capture5;
                DurationComposables.DurationScreen((DurationViewModel) this.capture1, (CalcUiEvents) this.capture3, (Function0) this.capture2, function09, function010, composer12, b0.d_2.b0(this.changed | 1), this.changed1);
                break;
        }
        // Reached only by modes 9, 10 and the default branch.
        return C_2.a;
    }
}
