/*
 * Packs many composable callbacks into one Function2 class, where the id chosen at construction
 * picks which composable invoke calls, with target and argument cast to that composable's
 * parameter types. Most branches cast the incoming changed value without using it, derive flags
 * from the stored value through b0.d_2.b0, and return Unit. Case 8 instead draws one text label
 * whose color depends on whether target's j() equals the stored index. A mismatch between id and
 * the stored objects' types shows up only as a ClassCastException when invoke runs.
 */
package app.calendarconverter;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import app.calculator.ui.AppUtils;
import app.calculator.ui.CalculatorComposables;
import dateinput.ConverterOutputUiData;
import dateinput.DateInputState;
import app.ui.ovulation.OvulationResultState;
import ovulation.OvulationUiState;
import app.calc2.PregnancyCalculatorUiData;
import pregnancy.PregnancyResultUiData;
import app.ui.screens.ScreenComposables;
import sections.OvulationComposables;
import shared.DateComposablesKt;
import shared.DateTimePeriodFactory;
import state.ContentUiState;
import state.ResultUiState;
import app.timeconverter2.TimeConverterUiData;
import app.timeconverter2.TimeConverterUiState;
import widgets.TimeConverterComposables;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: ids 0 to 15 have their own case, and every other id falls to the
     * default OvulationResult call.
     */
    public final int id;
    /**
     * Receiver handed to the chosen composable; its runtime type must match the cast in that id's
     * case.
     */
    public final Object target;
    /**
     * For most ids this is the source of the flags passed on through b0.d_2.b0; for id 8 it is the
     * index compared with target's j().
     */
    public final int value;
    /**
     * Second argument of the chosen composable, usually a Function1 callback; for id 8 it is the
     * label text.
     */
    public final Object argument;

    /**
     * Parameter order is target, value, id, argument, which differs from the field order; swapping
     * the two ints silently selects a different branch.
     */
    public ComposableLambda(Object target, int value, int id, Object argument) {
        super(2);
        this.id = id;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.id) {
            case 0:
                // In this and the other non-8 branches, the incoming changed value is only cast
                // and unboxed; the flags passed on come from the stored value.
                b0.r_2 composer = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                // The low bit is set on value before b0.d_2.b0 receives it; for example, value 4
                // is passed as 5, while value 5 stays 5.
                int changedFlags = b0.d_2.b0(this.value | 1);
                CalendarComposables.showResultContent((CalendarConverterUiData) target, (Function1) argument, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                b0.r_2 composer2 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                // Here the 1 is ORed into b0.d_2.b0's result rather than into value, so the order
                // differs from every other case.
                int changedFlags2 = b0.d_2.b0(this.value) | 1;
                ((j0.a_2) target).a(argument, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                b0.r_2 composer3 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags3 = b0.d_2.b0(this.value | 1);
                ScreenComposables.ContentForState((ContentUiState) target, (Function1) argument, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                b0.r_2 composer4 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags4 = b0.d_2.b0(this.value | 1);
                ScreenComposables.ResultContent((ResultUiState) target, (Function1) argument, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                b0.r_2 composer5 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags5 = b0.d_2.b0(this.value | 1);
                DateTimePeriodFactory.PeriodResultSection((PregnancyResultUiData) target, (Function1) argument, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                b0.r_2 composer6 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags6 = b0.d_2.b0(this.value | 1);
                DateTimePeriodFactory.PeriodInputSection((PregnancyCalculatorUiData) target, (Function1) argument, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                b0.r_2 composer7 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags7 = b0.d_2.b0(this.value | 1);
                TimeConverterComposables.TimeConverterResult((TimeConverterUiState) target, (Function1) argument, composer7, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                b0.r_2 composer8 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags8 = b0.d_2.b0(this.value | 1);
                TimeConverterComposables.TimeConverterInput((TimeConverterUiData) target, (Function1) argument, composer8, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                b0.r_2 composer9 = (b0.r_2) composerObject;
                // Drawing is skipped only when (changed & 11) equals 2 and A() returns true. For
                // example, changed 2 or 6 both mask to 2 and depend on A(), while changed 3 masks
                // to 3 and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer9.A()) {
                    // the selected entry keeps the full color, the others are drawn at half alpha
                    long textColor;
                    // The entry counts as selected only when target's j() equals the index stored
                    // in value.
                    if (((I.E_2) target).j() == this.value) {
                        composer9.V(478238347);
                        textColor = ((X.e0_2) composer9.l(X.g0_2.a)).a;
                    } else {
                        composer9.V(478343437);
                        textColor = u0.v_2.b(((X.e0_2) composer9.l(X.g0_2.a)).o, 0.5f);
                    }
                    // This call runs after either branch, so it must stay outside the if/else that
                    // picks the color.
                    composer9.r(false);
                    // argument is cast to String here, so id 8 requires a String argument, which
                    // the second constructor supplies.
                    X.u3_2.b((String) argument, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer9, 0, 3120, 120826);
                } else {
                    // Reached only in the masked-2 case with A() true; no text is drawn on this
                    // path.
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                b0.r_2 composer10 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags9 = b0.d_2.b0(this.value | 1);
                ScreenComposables.DescriptionText((n0.q_2) target, (UiText) argument, composer10, changedFlags9);
                return Unit.INSTANCE;
            case 10:
                b0.r_2 composer11 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags10 = b0.d_2.b0(this.value | 1);
                DateComposablesKt.DateInputSection((DateInputState) target, (Function1) argument, composer11, changedFlags10);
                return Unit.INSTANCE;
            case 11:
                b0.r_2 composer12 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags11 = b0.d_2.b0(this.value | 1);
                DateComposablesKt.ConverterOutputSection((ConverterOutputUiData) target, (Function1) argument, composer12, changedFlags11);
                return Unit.INSTANCE;
            case 12:
                b0.r_2 composer13 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags12 = b0.d_2.b0(this.value | 1);
                // Unlike the Function1 cases, target is cast to a List and argument to a
                // Collection.
                CalculatorComposables.updateDialogDestinations((List) target, (Collection) argument, composer13, changedFlags12);
                return Unit.INSTANCE;
            case 13:
                b0.r_2 composer14 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags13 = b0.d_2.b0(this.value | 1);
                // argument is cast to a Function2 here, not a Function1.
                AppUtils.renderWithViewModel((k0.c_2) target, (Function2) argument, composer14, changedFlags13);
                return Unit.INSTANCE;
            case 14:
                b0.r_2 composer15 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags14 = b0.d_2.b0(this.value | 1);
                ((z.s0_2) target).a(argument, composer15, changedFlags14);
                return Unit.INSTANCE;
            case 15:
                b0.r_2 composer16 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags15 = b0.d_2.b0(this.value | 1);
                OvulationComposables.OvulationContent((OvulationUiState) target, (Function1) argument, composer16, changedFlags15);
                return Unit.INSTANCE;
            // Any id outside 0 to 15, negative values included, lands here.
            default:
                b0.r_2 composer17 = (b0.r_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags16 = b0.d_2.b0(this.value | 1);
                OvulationComposables.OvulationResult((OvulationResultState) target, (Function1) argument, composer17, changedFlags16);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the id 8 label entry: state is compared by j() against index to choose the color, and
     * title becomes the drawn text.
     */
    public ComposableLambda(I.E_2 state, int index, String title) {
        super(2);
        this.id = 8;
        this.target = state;
        this.value = index;
        this.argument = title;
    }
}
