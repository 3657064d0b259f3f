/*
 * Holds one Boolean-valued state object and, on each invoke, sets it to true, sets it to false or
 * flips it, depending on the kind number given at construction. Kinds 0, 24, 25 and 28 set true;
 * kinds 2, 4, 6, 8, 10, 12, 17, 19 and 22 flip; kind 21 instead returns the stored value as a
 * List; every other kind, including any number above 28 or below 0, sets false. All writing kinds
 * return D9.C_2.a.
 */
package app.calendar.ui;

import b0.Y_2;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BooleanStateAction extends R9.j_2 implements Function0 {
    /**
     * Picks the branch in invoke and is final, so one instance always performs the same action.
     */
    public final int kind;
    /**
     * Every kind but 21 uses this without a check, so a null state throws NullPointerException in
     * those kinds.
     */
    public final Y_2 state;

    public BooleanStateAction(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = D9.C_2.a;
        Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(true);
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                // A flip first reads the current value as a Boolean, so false becomes true and
                // true becomes false; a non-Boolean value throws ClassCastException and a null one
                // throws NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17: {
                int defaultIndex = HolidayEditorActivity.$stable;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 18: {
                int defaultIndex = HolidayEditorActivity.$stable;
                state.setValue(false);
                return unit;
            }
            case 19: {
                int defaultIndex = HolidayEditorActivity.$stable;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 20: {
                int defaultIndex = HolidayEditorActivity.$stable;
                state.setValue(false);
                return unit;
            }
            // The only kind that returns data rather than D9.C_2.a, and the only one that accepts
            // a null state, returning null then; the cast to List fails if the state holds
            // anything else.
            case 21:
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 22: {
                int defaultFlag = SavedDatesEditorActivity.$stable;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 23: {
                int defaultFlag = SavedDatesEditorActivity.$stable;
                state.setValue(false);
                return unit;
            }
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                state.setValue(false);
                return unit;
            case 28:
                state.setValue(true);
                return unit;
            // Any kind not listed, such as 29 or -1, clears the state to false.
            default:
                state.setValue(false);
                return unit;
        }
    }
}
