/*
 * Holds three captured values, two int fields and a mode, and on invoke dispatches by mode to one
 * of thirteen branches. Each branch calls a composable with the composer taken from the first
 * argument. The slots are cast per mode, so the constructor used and the mode must agree on what
 * each slot holds. In most modes changed becomes the flag word after an OR with 1, and changed1
 * passes through. Modes 1 and 2 instead pass changed as an ordinary argument and use changed1,
 * OR-ed with 1, as their only flag word.
 */
package app.compose.lambda;

import D9.C_2;

import H.D_2;
import H.y_2;

import K0.J_2;
import K0.Z_2;

import R5.c0_2;

import X.U0_2;

import androidx.lifecycle.x_2;

import b0.r_2;

import ads.CalcUiEvents;
import calc.CalcUiState;

import app.calendarconverter.CalendarComposables;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import app.logging.DateCalcUtils;

import events.SelectFrenchDayEvent;

import app.datecalc.ui2.ComposeHelpers;

import icons.IconCache;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.flow2.q_2;

/**
 * All fields are final, so each invoke repeats the same call with the same captured values.
 */
public final class ComposeContentLambda extends R9.j_2 implements Q9.d_2 {
    public final Object capture1;
    /**
     * Flag word in most modes, but in modes 1 and 2 it is the plain int argument handed to the
     * target.
     */
    public final int changed;
    public final Object capture2;
    public final Object capture3;
    /**
     * Passed through unchanged in most modes; in modes 1 and 2 it is OR-ed with 1 and becomes the
     * sole flag word, so 2 turns into 3.
     */
    public final int changed1;
    /**
     * Values outside 0 to 11 reach the default branch, which calls ShowComposeDialog.
     */
    public final int mode;

    /**
     * Generic form: slots 1, 2, 3 take obj, obj2 and the D9.e_2 value in order, and the caller's
     * mode decides how they are cast.
     */
    public ComposeContentLambda(Object obj, Object obj2, D9.e_2 captureValue, int i, int i2, int mode) {
        super(2);
        this.mode = mode;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = captureValue;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 1, keeping i in changed and i2 in changed1, which case 1 treats as the target's
     * argument and flag word respectively.
     */
    public ComposeContentLambda(y_2 pickerActivityRef, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.mode = 1;
        this.capture1 = pickerActivityRef;
        this.capture2 = obj;
        this.changed = i;
        this.capture3 = obj2;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 2; as in mode 1, i is stored in changed as a plain argument and i2 is the flag
     * word.
     */
    public ComposeContentLambda(Object obj, int i, D_2 selectChineseMonthEvent, Q9.d_2 composableFunction, int i2) {
        super(2);
        this.mode = 2;
        this.capture1 = obj;
        this.changed = i;
        this.capture2 = selectChineseMonthEvent;
        this.capture3 = composableFunction;
        this.changed1 = i2;
    }

    /**
     * Fixes mode 4, storing the function in capture1 and the modifier in capture2; case 4 reads 2,
     * 1, 3 so Z_2.a receives the modifier first.
     */
    public ComposeContentLambda(q_2 modifier, Q9.d_2 composableFunction, J_2 alignmentPolicy, int i, int i2) {
        super(2);
        this.mode = 4;
        this.capture1 = composableFunction;
        this.capture3 = alignmentPolicy;
        this.capture2 = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Every path yields C_2.a: mode 8 returns directly and the others break to the shared return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each mode forwards the captured arguments to a different composable call.
        switch (this.mode) {
            case 0:
                // The second argument is unboxed and ignored, so it must be a non-null Number.
                r_2 composer0 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags0 = b0.d_2.b0(this.changed | 1);
                ErrorState.ErrorStateContent((ErrorInfo) this.capture1, (q_2) this.capture2, (Q9.e_2) this.capture3, composer0, iUpdateChangedFlags0, this.changed1);
                break;
            case 1:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of changed1, not changed, and passes no trailing flag word;
                // changed goes in as the third argument, between the two captured objects.
                int iUpdateChangedFlags = b0.d_2.b0(this.changed1 | 1);
                int i = this.changed;
                Object obj3 = this.capture3;
                Na.l_2.o((y_2) this.capture1, this.capture2, i, obj3, composer, iUpdateChangedFlags);
                break;
            case 2:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                // Same layout as mode 1: changed is the second argument and changed1 with its
                // lowest bit set is the only flag word.
                int iUpdateChangedFlags2 = b0.d_2.b0(this.changed1 | 1);
                D_2 selectChineseMonthEvent = (D_2) this.capture2;
                Q9.d_2 composableFunction = (Q9.d_2) this.capture3;
                c0_2.d(this.capture1, this.changed, selectChineseMonthEvent, composableFunction, composer2, iUpdateChangedFlags2);
                break;
            case 3:
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                // Mode 3 calls BackHandler on the CountryPickerActivity in capture1, so that slot
                // must hold a non-null instance of it.
                int iUpdateChangedFlags3 = b0.d_2.b0(this.changed | 1);
                ((CountryPickerActivity) this.capture1).BackHandler((SelectFrenchDayEvent) this.capture2, (Function0) this.capture3, composer3, iUpdateChangedFlags3, this.changed1);
                break;
            case 4:
                r_2 composer4 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = b0.d_2.b0(this.changed | 1);
                Q9.d_2 composableFunction2 = (Q9.d_2) this.capture1;
                J_2 alignmentPolicy = (J_2) this.capture3;
                Z_2.a((q_2) this.capture2, composableFunction2, alignmentPolicy, composer4, iUpdateChangedFlags4, this.changed1);
                break;
            case 5:
                r_2 composer5 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = b0.d_2.b0(this.changed | 1);
                q_2 modifier2 = (q_2) this.capture2;
                Q9.d_2 composableFunction3 = (Q9.d_2) this.capture3;
                // Mode 5 reads the slots in order 1, 2, 3.
                Z_2.c((K0.c0_2) this.capture1, modifier2, composableFunction3, composer5, iUpdateChangedFlags5, this.changed1);
                break;
            case 6:
                r_2 composer6 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = b0.d_2.b0(this.changed | 1);
                IconCache.CalcScreen((CalcUiState) this.capture1, (CalcUiEvents) this.capture2, (Q9.b_2) this.capture3, composer6, iUpdateChangedFlags6, this.changed1);
                break;
            case 7:
                r_2 composer7 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = b0.d_2.b0(this.changed | 1);
                DateCalcUtils.ItemsColumn((List) this.capture1, (q_2) this.capture2, (Q9.d_2) this.capture3, composer7, iUpdateChangedFlags7, this.changed1);
                break;
            case 8:
                r_2 composer8 = (r_2) obj;
                ((Number) obj2).intValue();
                // Mode 8 computes the flag word inline and returns at once instead of breaking;
                // the result is the same.
                U0_2.n((x_2) this.capture1, (Q9.b_2) this.capture2, (Function0) this.capture3, composer8, b0.d_2.b0(this.changed | 1), this.changed1);
                return C_2.a;
            case 9:
                r_2 composer9 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = b0.d_2.b0(this.changed | 1);
                F3.f_2.b((Function0) this.capture1, (m1.u_2) this.capture2, (Q9.d_2) this.capture3, composer9, iUpdateChangedFlags8, this.changed1);
                break;
            case 10:
                r_2 composer10 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags9 = b0.d_2.b0(this.changed | 1);
                CalendarComposables.showCalendarTypePicker((CalendarConverterCalendarType) this.capture1, (Map) this.capture2, (Q9.d_2) this.capture3, composer10, iUpdateChangedFlags9, this.changed1);
                break;
            case 11:
                r_2 composer11 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags10 = b0.d_2.b0(this.changed | 1);
                q_2 modifier22 = (q_2) this.capture2;
                Q9.b_2 clickCallback = (Q9.b_2) this.capture3;
                // Mode 11 passes slots in order 1, 2, 3; the local names do not follow that order.
                Q9.b_2 clickCallback2 = (Q9.b_2) this.capture1;
                androidx.compose.ui.viewinterop.a_2.b(clickCallback2, modifier22, clickCallback, composer11, iUpdateChangedFlags10, this.changed1);
                break;
            // Covers mode 12 and any other value outside 0 to 11.
            default:
                r_2 composer12 = (r_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags11 = b0.d_2.b0(this.changed | 1);
                ComposeHelpers.ShowComposeDialog((Function0) this.capture1, (m1.o_2) this.capture2, (Q9.d_2) this.capture3, composer12, iUpdateChangedFlags11, this.changed1);
                break;
        }
        // Reached by every mode except 8.
        return C_2.a;
    }
}
