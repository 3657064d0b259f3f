/*
 * Turns a stored case number into a single call: invoke looks up one value for caseIndex, passes
 * it to the stored callback, and returns Unit.INSTANCE. Every branch except case 4 only forwards a
 * value read from a static field. Case 4 forwards a shared static object and then recomputes one
 * of its fields after the callback returns. Any caseIndex that no case matches, negative numbers
 * included, falls through to the default branch.
 */
package app.calendar.ui;

import M0.c0_2;

import app.calendarconverter.EmptyUiEvent;
import app.calendarconverter.SimpleUpdate;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType;

import daycounter.DayCounterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.calc2.SimpleUiEvent;

import timeconverter.TimeActionEvent;

import u0.M_2;

// Sends a fixed value to the callback; caseIndex selects the value.
public final class EnumCallbackAction extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke and is fixed at construction. The explicit cases run 0 to 28;
     * every other value sends SimpleUiEvent.resetAction.
     */
    public final int caseIndex;
    /**
     * Receives the chosen value. It is a raw Function1, so nothing here checks the value's type,
     * and the receiver must accept values of several unrelated types, including the case-4 object.
     */
    public final Function1 callback;

    /**
     * The index comes first and the callback second; HolderCallbackAction and SourceCallbackAction
     * take their index last.
     */
    public EnumCallbackAction(int caseIndex, Function1 callback) {
        // Arity 0 for Kotlin's Lambda base, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Each branch calls the callback exactly once and nothing is cached between calls, so invoking
     * twice sends the value twice.
     */
    @Override
    public final Object invoke() {
        // Case numbers don't follow the value names: 8 sends ITEM_D and 9 sends ITEM_C, and 19
        // sends FOURTH. Renumbering would change what existing call sites send.
        switch(caseIndex) {
            case 0:
                {
                    callback.invoke(CalendarEventObject.DISMISS);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(CalendarEventObject.SHOW_ERROR);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(CalendarEventObject.FIRST);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.invoke(TimeActionEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // c0_2.a0 is a static field, so every case-4 action shares this same object.
                    M_2 state = c0_2.a0;
                    callback.invoke(state);
                    // This runs after the callback, so the callback sees O's earlier value, and
                    // whatever the callback has left in L, N and M feeds the recomputation. If the
                    // callback throws, O is not updated.
                    state.O = state.I.c(state.L, state.N, state.M);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    callback.invoke(EmptyUiEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    callback.invoke(SimpleUpdate.ITEM_A);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    callback.invoke(SimpleUpdate.ITEM_B);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    callback.invoke(SimpleUpdate.ITEM_D);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    callback.invoke(SimpleUpdate.ITEM_C);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    callback.invoke(SimpleUpdate.ITEM_F);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    callback.invoke(SimpleUpdate.ITEM_G);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    callback.invoke(SimpleUpdate.ITEM_H);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    callback.invoke(SimpleUpdate.ITEM_E);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    callback.invoke(SimpleUpdate.ITEM_I);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    callback.invoke(IsoDisplayType.DAY_OF_YEAR);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    callback.invoke(IsoDisplayType.DAY_OF_WEEK_OF_YEAR);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    DayCounterOption option = DayCounterOption.FIRST;
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    DayCounterOption option = DayCounterOption.SECOND;
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    DayCounterOption option = DayCounterOption.FOURTH;
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    DayCounterOption option = DayCounterOption.THIRD;
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Cases 21 to 28 and the default each send one SimpleUiEvent. Adding case 29
                    // would make index 29 send the new value instead of resetAction, which it
                    // sends through the default branch today.
                    SimpleUiEvent event = SimpleUiEvent.calculateAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SimpleUiEvent event = SimpleUiEvent.cancelAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SimpleUiEvent event = SimpleUiEvent.shareAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SimpleUiEvent event = SimpleUiEvent.dismissAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SimpleUiEvent event = SimpleUiEvent.retryAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SimpleUiEvent event = SimpleUiEvent.saveAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SimpleUiEvent event = SimpleUiEvent.confirmAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SimpleUiEvent event = SimpleUiEvent.clearAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for 29 and above and for any negative index.
                    SimpleUiEvent event = SimpleUiEvent.resetAction;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
