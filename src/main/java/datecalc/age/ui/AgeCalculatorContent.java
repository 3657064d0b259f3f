/*
 * Draws one of two screens from a single two-argument lambda, choosing the branch from
 * $switchingField, which each constructor fixes. Branch 0 shows a start DateTimePicker, then two
 * radio rows that choose between the current time and a chosen end. It adds an end DateTimePicker
 * only while calculateToCurrentTime is false. Branch 1 shows one DateTimePicker, a selection
 * control, InputsKt.InputFields and a final F3.f_2.c call, all fed from CalculatorUiData. In both
 * branches each callback handed down is wrapped once, cached through the composer and rebuilt only
 * when the captured callback changes.
 */
package datecalc.age.ui;

import F.X_2;
import F.Z_2;

import X.U1_2;
import X.u3_2;

import b0.T;
import b0.Y_2;
import b0.f0_2;

import calculator.CalculatorCallbackLambda;
import calculator.CalculatorUiData;

import callbacks.ForwardingLambda;
import callbacks.StateLambda;

import common.StateToggleLambda;
import common.ValueCallbackLambda;

import handlers.PairCallbackLambda;

import inputs.InputsKt;

import java.util.Locale;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pa.A_2;
import pa.w_2;
import pa.x_2;

import picker.DateTimePickerKt;

import v4.LayoutHelpers;

/**
 * Composable content lambda: case 0 renders the age calculator, case 1 the calculator
 * built from {@link CalculatorUiData}.
 */
public final class AgeCalculatorContent extends Lambda implements Function2 {
    /**
     * Holds a Y_2 when built by the first constructor and a Q9.i_2 when built by the second;
     * invoke casts it to the matching type, so each branch reads only the value its own
     * constructor stored.
     */
    public final Object $endState;
    /**
     * Declared as Function because the first constructor stores a Function0, wrapped into the
     * end-time row click, while the second stores a Function2, wrapped by PairCallbackLambda for
     * InputFields.
     */
    public final Function $endTimeActivity;
    /**
     * A Function0 passed as the fifteenth argument of the end picker in branch 0, and a Function2
     * passed straight to InputFields in branch 1.
     */
    public final Function $onDismissAlert;
    /**
     * Branch 0 wraps it as the click of the current-time row; branch 1 wraps it for the closing
     * F3.f_2.c call.
     */
    public final Function0 $onEndClick;
    /**
     * Branch 0 wraps it into the end picker's pair built from endIncludeTime; branch 1 wraps it
     * with CalculatorCallbackLambda for InputFields.
     */
    public final Function1 $onEndIncludeDayChange;
    /**
     * Passed unwrapped as the thirteenth argument of the end picker in branch 0, and wrapped with
     * CalculatorCallbackLambda for InputFields in branch 1.
     */
    public final Function1 $onEndIncludeTimeChange;
    /**
     * Passed unchanged as the twelfth argument of every DateTimePicker call in both branches.
     */
    public final Q9.e_2 $onEndSelect;
    /**
     * Branch 0 passes it unwrapped as the start picker's thirteenth argument; branch 1 wraps it in
     * ForwardingLambda and passes the wrapper in the same slot.
     */
    public final Function1 $onSaveRequest;
    /**
     * Passed unchanged as the eleventh argument of every DateTimePicker call.
     */
    public final Q9.i_2 $onSelect;
    /**
     * In branch 0 it backs the end picker's pair built from endIncludeDay; in branch 1 it is
     * wrapped for the selection control.
     */
    public final Function1 $onStartIncludeTimeChange;
    /**
     * Fifteenth argument of the start picker, passed raw in branch 0 and wrapped by CallbackLambda
     * in branch 1 before taking the same slot.
     */
    public final Function0 $onStartClick;
    /**
     * Wrapped by ValueCallbackLambda in branch 0 and by ForwardingLambda in branch 1; either way
     * the wrapper becomes the callback half of the first picker's include-time pair.
     */
    public final Function1 $onStartSelect;
    /**
     * Wrapped into a Function0 by StateToggleLambda in branch 0 and by StateLambda in branch 1,
     * then passed as the first picker's fourteenth argument.
     */
    public final Y_2 $startState;
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 runs the
     * default branch.
     */
    public final int $switchingField;
    /**
     * An AgeCalculatorUiData in branch 0 and a CalculatorUiData in branch 1; the field is final,
     * so showing new data needs a new instance of this lambda.
     */
    public final Object $uiData;

    /**
     * Builds the branch 0 variant, arity 2 for invoke(composer, flags). Counting the data as the
     * first parameter, the seventh Function0 goes to $onStartClick, the eighth to $onEndClick, the
     * ninth to $endTimeActivity and the fourteenth to $onDismissAlert. Callers must keep this
     * order, since several slots share a type.
     */
    public AgeCalculatorContent(AgeCalculatorUiData ageCalculatorUiData, Function1 clickCallback, Q9.i_2 dateCallback, Q9.e_2 composeFunction3, Function1 actionFieldSetter, Y_2 functionStateHolder, Function0 function0, Function0 listener, Function0 obj, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Y_2 functionStateHolder2, Function0 function02) {
        super(2);
        this.$switchingField = 0;
        this.$uiData = ageCalculatorUiData;
        this.$onStartSelect = clickCallback;
        this.$onSelect = dateCallback;
        this.$onEndSelect = composeFunction3;
        this.$onSaveRequest = actionFieldSetter;
        this.$startState = functionStateHolder;
        this.$onStartClick = function0;
        this.$onEndClick = listener;
        this.$endTimeActivity = obj;
        this.$onStartIncludeTimeChange = clickCallback2;
        this.$onEndIncludeDayChange = clickCallback3;
        this.$onEndIncludeTimeChange = clickCallback4;
        this.$endState = functionStateHolder2;
        this.$onDismissAlert = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases end by returning Unit.INSTANCE, whether they drew content or took the early
        // path.
        switch (this.$switchingField) {
            case 0: {
                b0.r_2 composer = (b0.r_2) obj;
                // When the flags masked with 0xb equal exactly 2 and composer.A() returns true,
                // only composer.P() runs and nothing is drawn. For example, flags 2 or 6 both give
                // 2 and may take this path, while flags 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale's casing rules, such as the dotted and dotless i.
                    String startTitle = F3.f_2.K(2131951664, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(startTitle, "toUpperCase(...)");
                    j0.a_2 startContent = ComposableSingletons.startPickerContent;
                    AgeCalculatorUiData uiData = (AgeCalculatorUiData) this.$uiData;
                    A_2 startDateTime = uiData.startDateTime;
                    // Fixed bounds given only to the start picker, in its fourth and fifth
                    // argument slots; the end picker gets a start-derived lower bound and null for
                    // the upper one.
                    w_2 minDate = new w_2(1900, 2, 1);
                    w_2 maxDate = new w_2(2099, 12, 31);
                    Boolean startIncludeTime = uiData.startIncludeTime;
                    // Each V(key) … r(false) pair brackets one cached callback. The wrapper is
                    // rebuilt and handed to composer.f0 when composer.g reports a change in the
                    // captured callback or composer.K returns the b0.m_2.a marker. Otherwise the
                    // object returned by K is reused, so children get the same instance across
                    // redraws while the input is unchanged.
                    composer.V(1810657040);
                    Function1 onStartSelect = this.$onStartSelect;
                    boolean startSelectChanged = composer.g(onStartSelect);
                    Object startIncludeTimeCallback = composer.K();
                    T empty = b0.m_2.a;
                    if (startSelectChanged || startIncludeTimeCallback == empty) {
                        startIncludeTimeCallback = new ValueCallbackLambda(8, onStartSelect);
                        composer.f0(startIncludeTimeCallback);
                    }
                    Function1 onStartIncludeTime = (Function1) startIncludeTimeCallback;
                    composer.r(false);
                    // The pair couples the start include-time flag with its wrapped callback and
                    // fills the start picker's tenth slot; the ninth slot is null, so the start
                    // picker gets no include-day pair.
                    Pair startIncludeTimeOption = new Pair(startIncludeTime, onStartIncludeTime);
                    composer.V(1810663849);
                    Y_2 startState = this.$startState;
                    boolean startStateChanged = composer.g(startState);
                    Object startStateCallback = composer.K();
                    if (startStateChanged || startStateCallback == empty) {
                        startStateCallback = new StateToggleLambda(startState, 24);
                        composer.f0(startStateCallback);
                    }
                    Function0 onStartStateToggle = (Function0) startStateCallback;
                    composer.r(false);
                    // The start picker gets the fixed bounds and the content from
                    // ComposableSingletons.startPickerContent. It receives $onSaveRequest and
                    // $onStartClick raw; only the include-time callback and the state toggle are
                    // wrapped.
                    DateTimePickerKt.DateTimePicker(startTitle, startContent, startDateTime, minDate, maxDate, uiData.is24HourTimeFormat, uiData.firstDayOfWeek, uiData.locale, null, startIncludeTimeOption, this.$onSelect, this.$onEndSelect, this.$onSaveRequest, onStartStateToggle, this.$onStartClick, composer,
                            117477936, 0, 0);
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    float spacing = 4;
                    // The modifier built from spacing 4 is built again the same way before the end
                    // picker, so both gaps match.
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                    u3_2.b(F3.f_2.K(2131951662, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    n0.q_2 currentTimeRowBase = androidx.compose.foundation.layout.d_2.r(modifierCompanion);
                    composer.V(1810675543);
                    Function0 onEndClick = this.$onEndClick;
                    boolean endClickChanged = composer.g(onEndClick);
                    Object currentTimeClick = composer.K();
                    if (endClickChanged || currentTimeClick == empty) {
                        currentTimeClick = new CallbackLambda(0, onEndClick);
                        composer.f0(currentTimeClick);
                    }
                    Function0 onCurrentTimeClick = (Function0) currentTimeClick;
                    composer.r(false);
                    // The click wrapper around $onEndClick is attached to the row modifier through
                    // androidx.compose.foundation.a_2.d, so the callback belongs to the row as a
                    // whole; U1_2.a inside it gets null as its second argument.
                    n0.q_2 currentTimeRowModifier = androidx.compose.foundation.a_2.d(currentTimeRowBase, false, null, onCurrentTimeClick, 7);
                    n0.h_2 centerVertically = n0.b_2.E;
                    F.b_2 arrangement = F.i_2.a;
                    // Row: radio button with its label
                    Z_2 currentTimeRowPolicy = X_2.a(arrangement, centerVertically, composer, 48);
                    // The hash, locals and materialized modifier are taken before the node is
                    // opened. The end-time row below repeats the same steps, reusing
                    // nodeConstructor and the setter constants.
                    int currentTimeRowHash = composer.P;
                    f0_2 currentTimeRowLocals = composer.n();
                    n0.q_2 currentTimeRowMaterialized = n0.a_2.d(composer, currentTimeRowModifier);
                    M0.k.d.getClass();
                    M0.i_2 nodeConstructor = M0.j_2.b;
                    // hasApplier is computed once and reused by the second row. If composer.a is
                    // not a b0.e_2, b0.d_2.K() is called; the throw null after it raises a
                    // NullPointerException should K return, so no row is emitted.
                    boolean hasApplier = composer.a instanceof b0.e_2;
                    if (!hasApplier) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    // composer.O picks between composer.m(nodeConstructor) and composer.i0(). The
                    // setter calls after it then apply measure policy, locals, key hash and
                    // modifier in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    M0.h_2 setMeasurePolicy = M0.j_2.f;
                    b0.d_2.X(setMeasurePolicy, composer, currentTimeRowPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.X(setLocals, composer, currentTimeRowLocals);
                    M0.h_2 setKeyHash = M0.j_2.g;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.K() differs from currentTimeRowHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), currentTimeRowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(currentTimeRowHash, composer, currentTimeRowHash, setKeyHash);
                    }
                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.X(setModifier, composer, currentTimeRowMaterialized);
                    // This radio shows calculateToCurrentTime and the second row's radio gets its
                    // negation, so for any state exactly one of the two is on.
                    U1_2.a(uiData.calculateToCurrentTime, null, null, false, null, null, composer, 48, 60);
                    float labelPadding = 8;
                    n0.q_2 currentTimeLabelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, labelPadding, 0.0F, 2);
                    u3_2.b(F3.f_2.K(2131951661, composer), currentTimeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 48, 0, 131068);
                    // r(true) closes the row node opened above, before the end-time row repeats
                    // the sequence with its own hash, locals and click wrapper.
                    composer.r(true);
                    n0.q_2 endTimeRowBase = androidx.compose.foundation.layout.d_2.r(modifierCompanion);
                    composer.V(1810693596);
                    Function0 onEndTimeClick = (Function0) this.$endTimeActivity;
                    boolean endTimeClickChanged = composer.g(onEndTimeClick);
                    Object endTimeClick = composer.K();
                    if (endTimeClickChanged || endTimeClick == empty) {
                        endTimeClick = new CallbackLambda(1, onEndTimeClick);
                        composer.f0(endTimeClick);
                    }
                    Function0 onEndTimeRowClick = (Function0) endTimeClick;
                    composer.r(false);
                    // Same row construction as the first row, wired to $endTimeActivity cast to
                    // Function0; in this branch the field holds the Function0 stored by the first
                    // constructor.
                    n0.q_2 endTimeRowModifier = androidx.compose.foundation.a_2.d(endTimeRowBase, false, null, onEndTimeRowClick, 7);
                    Z_2 endTimeRowPolicy = X_2.a(arrangement, centerVertically, composer, 48);
                    int endTimeRowHash = composer.P;
                    f0_2 endTimeRowLocals = composer.n();
                    n0.q_2 endTimeRowMaterialized = n0.a_2.d(composer, endTimeRowModifier);
                    if (!hasApplier) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(setMeasurePolicy, composer, endTimeRowPolicy);
                    b0.d_2.X(setLocals, composer, endTimeRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), endTimeRowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(endTimeRowHash, composer, endTimeRowHash, setKeyHash);
                    }
                    b0.d_2.X(setModifier, composer, endTimeRowMaterialized);
                    boolean calculateToCurrentTime = uiData.calculateToCurrentTime;
                    U1_2.a(!calculateToCurrentTime, null, null, false, null, null, composer, 48, 60);
                    n0.q_2 endTimeLabelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, labelPadding, 0.0F, 2);
                    u3_2.b(F3.f_2.K(2131951660, composer), endTimeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 48, 0, 131068);
                    composer.r(true);
                    // The end picker and its spacing are drawn only while the end-time row is the
                    // selected one; with calculateToCurrentTime true, endDateTime is not shown at
                    // all.
                    if (!calculateToCurrentTime) {
                        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                        String endTitle = F3.f_2.K(2131951861, composer);
                        A_2 startForEnd = uiData.startDateTime;
                        boolean endIncludeTime = uiData.endIncludeTime;
                        // Without a time part the end date must be at least one day after the start date
                        w_2 endMinDate;
                        // endMinDate comes from x_2.d(startDate, 1, pa.o_2.e) when endIncludeTime
                        // is false, and from startForEnd.b() unchanged when it is true. Since both
                        // derive from startDateTime, moving the start moves the end bound on the
                        // next draw.
                        if (!endIncludeTime) {
                            w_2 startDate = startForEnd.b();
                            pa.o_2.Companion.getClass();
                            endMinDate = x_2.d(startDate, 1, pa.o_2.e);
                        } else {
                            endMinDate = startForEnd.b();
                        }
                        // The include-day pair is built from endIncludeDay with the wrapped
                        // $onStartIncludeTimeChange; the include-time pair below is built from
                        // endIncludeTime with the wrapped $onEndIncludeDayChange.
                        Boolean endIncludeDay = uiData.endIncludeDay;
                        composer.V(1810731021);
                        Function1 onStartIncludeTimeChange = this.$onStartIncludeTimeChange;
                        boolean includeDayChanged = composer.g(onStartIncludeTimeChange);
                        Object includeDayCallback = composer.K();
                        if (includeDayChanged || includeDayCallback == empty) {
                            includeDayCallback = new ValueCallbackLambda(9, onStartIncludeTimeChange);
                            composer.f0(includeDayCallback);
                        }
                        Function1 onIncludeDay = (Function1) includeDayCallback;
                        composer.r(false);
                        Pair endIncludeDayOption = new Pair(endIncludeDay, onIncludeDay);
                        Boolean endIncludeTimeValue = endIncludeTime;
                        composer.V(1810733806);
                        Function1 onEndIncludeDayChange = this.$onEndIncludeDayChange;
                        boolean includeTimeChanged = composer.g(onEndIncludeDayChange);
                        Object includeTimeCallback = composer.K();
                        if (includeTimeChanged || includeTimeCallback == empty) {
                            includeTimeCallback = new ValueCallbackLambda(10, onEndIncludeDayChange);
                            composer.f0(includeTimeCallback);
                        }
                        Function1 onIncludeTime = (Function1) includeTimeCallback;
                        composer.r(false);
                        Pair endIncludeTimeOption = new Pair(endIncludeTimeValue, onIncludeTime);
                        composer.V(1810740999);
                        // The cast to Y_2 holds because in this branch the first constructor
                        // stored a Y_2 here.
                        Y_2 endState = (Y_2) this.$endState;
                        boolean endStateChanged = composer.g(endState);
                        Object endStateCallback = composer.K();
                        if (endStateChanged || endStateCallback == empty) {
                            endStateCallback = new StateToggleLambda(endState, 25);
                            composer.f0(endStateCallback);
                        }
                        Function0 onEndStateToggle = (Function0) endStateCallback;
                        composer.r(false);
                        // The end picker has no content and no upper bound, and it receives both
                        // option pairs. In the slot where the start picker gets $onSaveRequest it
                        // gets $onEndIncludeTimeChange, and in the slot of $onStartClick it gets
                        // $onDismissAlert.
                        DateTimePickerKt.DateTimePicker(endTitle, null, uiData.endDateTime, endMinDate, null, uiData.is24HourTimeFormat, uiData.firstDayOfWeek, uiData.locale, endIncludeDayOption, endIncludeTimeOption, this.$onSelect, this.$onEndSelect, this.$onEndIncludeTimeChange, onEndStateToggle,
                                (Function0) this.$onDismissAlert, composer, 16806400, 0, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for any $switchingField other than 0; the second constructor sets 1.
            default: {
                b0.r_2 composer = (b0.r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String title = F3.f_2.K(2131951742, composer);
                    // The cast holds because only the second constructor stores a
                    // CalculatorUiData.
                    CalculatorUiData data = (CalculatorUiData) this.$uiData;
                    A_2 dateTime = data.dateTime;
                    Boolean includeTime = data.includeTime;
                    composer.V(-848948812);
                    Function1 onStartSelect = this.$onStartSelect;
                    boolean startSelectChanged = composer.g(onStartSelect);
                    Object includeTimeCallback = composer.K();
                    T empty = b0.m_2.a;
                    if (startSelectChanged || includeTimeCallback == empty) {
                        // Here $onStartSelect is wrapped with ForwardingLambda, and the wrapper
                        // becomes the callback half of the include-time pair.
                        includeTimeCallback = new ForwardingLambda(28, onStartSelect);
                        composer.f0(includeTimeCallback);
                    }
                    Function1 onIncludeTime = (Function1) includeTimeCallback;
                    composer.r(false);
                    Pair includeTimeOption = new Pair(includeTime, onIncludeTime);
                    composer.V(-848944014);
                    Function1 onSaveRequest = this.$onSaveRequest;
                    boolean saveRequestChanged = composer.g(onSaveRequest);
                    Object dateTimeCallback = composer.K();
                    if (saveRequestChanged || dateTimeCallback == empty) {
                        // Unlike branch 0, $onSaveRequest is wrapped before it reaches the
                        // picker's thirteenth slot.
                        dateTimeCallback = new ForwardingLambda(29, onSaveRequest);
                        composer.f0(dateTimeCallback);
                    }
                    Function1 onDateTimeChange = (Function1) dateTimeCallback;
                    composer.r(false);
                    composer.V(-848941915);
                    Y_2 startState = this.$startState;
                    boolean startStateChanged = composer.g(startState);
                    Object startStateCallback = composer.K();
                    if (startStateChanged || startStateCallback == empty) {
                        startStateCallback = new StateLambda(startState, 6);
                        composer.f0(startStateCallback);
                    }
                    Function0 onStateToggle = (Function0) startStateCallback;
                    composer.r(false);
                    composer.V(-848939340);
                    Function0 onStartClick = this.$onStartClick;
                    boolean startClickChanged = composer.g(onStartClick);
                    Object startClickCallback = composer.K();
                    if (startClickChanged || startClickCallback == empty) {
                        startClickCallback = new CallbackLambda(18, onStartClick);
                        composer.f0(startClickCallback);
                    }
                    Function0 onStartClickCallback = (Function0) startClickCallback;
                    composer.r(false);
                    // The only picker in this branch has no content and null bounds. Its
                    // include-time pair goes in the ninth slot, the one carrying the include-day
                    // pair in branch 0's end picker, and the tenth slot is null.
                    DateTimePickerKt.DateTimePicker(title, null, dateTime, null, null, data.is24HourTimeFormat, data.firstDayOfWeek, data.locale, includeTimeOption, null, this.$onSelect, this.$onEndSelect, onDateTimeChange, onStateToggle, onStartClickCallback,
                            composer, 16777728, 0, 538);
                    composer.V(-848934507);
                    Function1 onStartIncludeTimeChange = this.$onStartIncludeTimeChange;
                    boolean selectionChanged = composer.g(onStartIncludeTimeChange);
                    Object selectionCallback = composer.K();
                    if (selectionChanged || selectionCallback == empty) {
                        selectionCallback = new CalculatorCallbackLambda(0, onStartIncludeTimeChange);
                        composer.f0(selectionCallback);
                    }
                    Function1 onSelectionChange = (Function1) selectionCallback;
                    composer.r(false);
                    // The current data.selection goes last and its cached change callback second
                    // in the call to android.support.v4.media.session.a_2.b.
                    android.support.v4.media.session.a_2.b(0, onSelectionChange, composer, data.selection);
                    composer.V(-848920014);
                    Function1 onEndIncludeDayChange = this.$onEndIncludeDayChange;
                    boolean includeDayChanged = composer.g(onEndIncludeDayChange);
                    Object includeDayCallback = composer.K();
                    if (includeDayChanged || includeDayCallback == empty) {
                        includeDayCallback = new CalculatorCallbackLambda(1, onEndIncludeDayChange);
                        composer.f0(includeDayCallback);
                    }
                    Function1 onIncludeDay = (Function1) includeDayCallback;
                    composer.r(false);
                    composer.V(-848918037);
                    // The cast to Function2 holds because the second constructor stores a
                    // Function2 here; PairCallbackLambda wraps it for InputFields.
                    Function2 endTimeAction = (Function2) this.$endTimeActivity;
                    boolean endTimeActionChanged = composer.g(endTimeAction);
                    Object endTimeCallback = composer.K();
                    if (endTimeActionChanged || endTimeCallback == empty) {
                        endTimeCallback = new PairCallbackLambda(endTimeAction, 12);
                        composer.f0(endTimeCallback);
                    }
                    Function2 onEndTimeAction = (Function2) endTimeCallback;
                    composer.r(false);
                    composer.V(-848912396);
                    Function1 onEndIncludeTimeChange = this.$onEndIncludeTimeChange;
                    boolean includeEndTimeChanged = composer.g(onEndIncludeTimeChange);
                    Object includeEndTimeCallback = composer.K();
                    if (includeEndTimeChanged || includeEndTimeCallback == empty) {
                        includeEndTimeCallback = new CalculatorCallbackLambda(2, onEndIncludeTimeChange);
                        composer.f0(includeEndTimeCallback);
                    }
                    Function1 onIncludeEndTime = (Function1) includeEndTimeCallback;
                    composer.r(false);
                    // InputFields gets the locale, four inputs and first day of week from data. It
                    // also gets $endState cast to Q9.i_2 and $onDismissAlert cast to Function2,
                    // both raw, plus three cached wrappers.
                    InputsKt.InputFields(data.locale, data.firstInput, data.secondInput, data.thirdInput, data.firstDayOfWeek, data.fourthInput, (Q9.i_2) this.$endState, onIncludeDay, onEndTimeAction, onIncludeEndTime, (Function2) this.$onDismissAlert, composer, 262152,
                            0);
                    // Each component of dialogValues is cast to Number and read with intValue(),
                    // so a non-Number component throws ClassCastException.
                    Pair dialogValues = data.dialogValues;
                    int firstValue = ((Number) dialogValues.getFirst()).intValue();
                    int secondValue = ((Number) dialogValues.getSecond()).intValue();
                    composer.V(-848904730);
                    Function0 onEndClick = this.$onEndClick;
                    boolean endClickChanged = composer.g(onEndClick);
                    Object endClickCallback = composer.K();
                    if (endClickChanged || endClickCallback == empty) {
                        endClickCallback = new CallbackLambda(19, onEndClick);
                        composer.f0(endClickCallback);
                    }
                    Function0 onEndClickCallback = (Function0) endClickCallback;
                    composer.r(false);
                    // Drawn last in this branch, after InputFields, with the two ints and the
                    // cached wrapper around $onEndClick.
                    F3.f_2.c(firstValue, secondValue, onEndClickCallback, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the branch 1 variant with a different positional mapping from the first constructor.
     * Counting the data as first, the eighth argument goes to $onStartIncludeTimeChange, the ninth
     * to $endState, the eleventh to $endTimeActivity and the fourteenth, a Function0, to
     * $onEndClick.
     */
    public AgeCalculatorContent(CalculatorUiData calculatorUiData, Function1 clickCallback, Q9.i_2 dateCallback, Q9.e_2 composeFunction3, Function1 actionFieldSetter, Y_2 functionStateHolder, Function0 function0, Function1 clickCallback2,
            Q9.i_2 stateCallback, Function1 clickCallback3, Function2 action, Function1 clickCallback4, Function2 action2, Function0 listener) {
        super(2);
        this.$switchingField = 1;
        this.$uiData = calculatorUiData;
        this.$onStartSelect = clickCallback;
        this.$onSelect = dateCallback;
        this.$onEndSelect = composeFunction3;
        this.$onSaveRequest = actionFieldSetter;
        this.$startState = functionStateHolder;
        this.$onStartClick = function0;
        this.$onStartIncludeTimeChange = clickCallback2;
        this.$endState = stateCallback;
        this.$onEndIncludeDayChange = clickCallback3;
        this.$endTimeActivity = action;
        this.$onEndIncludeTimeChange = clickCallback4;
        this.$onDismissAlert = action2;
        this.$onEndClick = listener;
    }
}
