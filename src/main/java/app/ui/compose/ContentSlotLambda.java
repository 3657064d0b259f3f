/*
 * Re-runs one composable with the arguments captured at construction, choosing it by kind. Each
 * constructor fixes a kind and spreads its arguments over six untyped slots in its own layout.
 * invoke casts those slots back in the layout of the matching case, so a constructor and its case
 * must change together. Most cases pass the composer and the stored flags with bit 0 set, run
 * through b0.d_2.b0. Kinds 2 and 5 come only from the general constructor. Every kind outside 0 to
 * 5, including the 6 set by the animation constructor, falls to the default branch.
 */
package app.ui.compose;

import X.c2_2;
import X.z1_2;

import app.datecalc.ui2.ComposeHelpers;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import z.s0_2;

/**
 * Restart lambda that re-invokes one of several composable functions
 * with the arguments it captured; {@code kind} selects the function.
 */
public final class ContentSlotLambda extends R9.j_2 implements Q9.d_2 {
    /**
     * Set to 0, 1, 3, 4 or 6 by the typed constructors, or to any value by the general one.
     */
    public final int kind;
    /**
     * The meaning of each of the six Object slots depends on the kind; check that kind's
     * constructor before reusing a slot.
     */
    public final Object target;
    public final Object data;
    public final Object valueArg;
    public final Object stateArg;
    /**
     * Flags captured from the original call; every case except 4 derives the re-run flags from
     * this value.
     */
    public final int changedFlags;
    public final Object callback;
    public final Object callbackExtra;

    /**
     * Kind 4: the flags argument is later handed to c2_2.d as its first argument rather than as
     * composer flags.
     */
    public ContentSlotLambda(int flags, Q9.d_2 groupRow, Q9.e_2 loadingState, 
                            Q9.d_2 holidayRow, Q9.d_2 errorState, 
                            z1_2 trial, Q9.d_2 trialFlow) {
        super(2);
        this.kind = 4;
        this.changedFlags = flags;
        this.target = groupRow;
        this.data = loadingState;
        this.callback = holidayRow;
        this.callbackExtra = errorState;
        this.valueArg = trial;
        this.stateArg = trialFlow;
    }
    
    /**
     * Kind 0, read back by case 0 for TopBarContent; onContinue goes into valueArg and loadState
     * into stateArg.
     */
    public ContentSlotLambda(CountryPickerActivity context, UiState countries, 
                            Function0 onCountriesSelected, Function0 onCountrySelected, 
                            Q9.b_2 loadState, Function0 onContinue, int flags) {
        super(2);
        this.kind = 0;
        this.target = context;
        this.data = countries;
        this.callback = onCountriesSelected;
        this.callbackExtra = onCountrySelected;
        this.stateArg = loadState;
        this.valueArg = onContinue;
        this.changedFlags = flags;
    }
    
    /**
     * Kind 1 for renderGroups; groupContent goes into valueArg and the locale into stateArg.
     */
    public ContentSlotLambda(HolidayEditorActivity context, LinkedHashMap groupedEvents,
                            Q9.d_2 groupContent, Function0 onGroupExpand,
                            Function0 onGroupCollapse, Locale locale, int flags) {
        super(2);
        this.kind = 1;
        this.target = context;
        this.data = groupedEvents;
        this.valueArg = groupContent;
        this.callback = onGroupExpand;
        this.callbackExtra = onGroupCollapse;
        this.stateArg = locale;
        this.changedFlags = flags;
    }
    
    /**
     * Kind 3 for SavedDatesContent; here the list goes into target and the locale into data.
     */
    public ContentSlotLambda(Function0 onBackClick, List savedRecords,
                            Locale currentLocale, Q9.b_2 onRecordSelect,
                            Q9.b_2 onRecordDelete, Function0 onClearAll, int flags) {
        super(2);
        this.kind = 3;
        this.callback = onBackClick;
        this.target = savedRecords;
        this.data = currentLocale;
        this.stateArg = onRecordSelect;
        this.valueArg = onRecordDelete;
        this.callbackExtra = onClearAll;
        this.changedFlags = flags;
    }
    
    /**
     * Slots are stored in parameter order and the last parameter becomes kind, so kinds 2 and 5
     * must be built here with the layout their cases read.
     */
    public ContentSlotLambda(Object target, Object data, Object callback, Object callbackExtra, Object valueArg, Object stateArg,
                            int flags, int interactionSpecs) {
        super(2);
        this.kind = interactionSpecs;
        this.target = target;
        this.data = data;
        this.callback = callback;
        this.callbackExtra = callbackExtra;
        this.valueArg = valueArg;
        this.stateArg = stateArg;
        this.changedFlags = flags;
    }
    
    /**
     * Kind 6 matches no numbered case, so invoke handles it in the default branch.
     */
    public ContentSlotLambda(s0_2 animationScope, Q9.b_2 state, 
                            n0.q_2 modifier, animation.transition.D_2 enterAnimation, 
                            animation.transition.E_2 exitAnimation, Q9.e_2 content, int flags) {
        super(2);
        this.kind = 6;
        this.target = animationScope;
        this.stateArg = state;
        this.data = modifier;
        this.callback = enterAnimation;
        this.callbackExtra = exitAnimation;
        this.valueArg = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                ((Number) flags).intValue();
                // Setting bit 0 before b0 turns stored flags 6 into 7 and leaves 7 as 7; cases 1,
                // 2, 3 and the default branch do the same.
                int updatedFlags = b0.d_2.b0(this.changedFlags | 1);
                CountryPickerActivity activity = (CountryPickerActivity) this.target;
                UiState countries = (UiState) this.data;
                Function0 onCountriesSelected = (Function0) this.callback;
                Function0 onCountrySelected = (Function0) this.callbackExtra;
                Q9.b_2 loadState = (Q9.b_2) this.stateArg;
                Function0 onContinue = (Function0) this.valueArg;
                activity.TopBarContent(countries, onCountriesSelected, onCountrySelected, loadState, onContinue, restartingComposer, updatedFlags);
                return D9.C_2.a;
            }
            case 1: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                ((Number) flags).intValue();
                int updatedFlags = b0.d_2.b0(this.changedFlags | 1);
                HolidayEditorActivity activity = (HolidayEditorActivity) this.target;
                LinkedHashMap groupedEvents = (LinkedHashMap) this.data;
                Q9.d_2 groupContent = (Q9.d_2) this.valueArg;
                Function0 onGroupExpand = (Function0) this.callback;
                Function0 onGroupCollapse = (Function0) this.callbackExtra;
                Locale locale = (Locale) this.stateArg;
                activity.renderGroups(groupedEvents, groupContent, onGroupExpand, onGroupCollapse, locale, restartingComposer, updatedFlags);
                return D9.C_2.a;
            }
            case 2: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                ((Number) flags).intValue();
                int updatedFlags = b0.d_2.b0(this.changedFlags | 1);
                // Case 2 layout: target is the activity, data the events map, callback the footer
                // content, callbackExtra a G.C_2, valueArg the selected ids and stateArg the
                // locale.
                LinkedHashMap selectedIds = (LinkedHashMap) this.valueArg;
                Locale currentLocale = (Locale) this.stateArg;
                HolidayEditorActivity activity = (HolidayEditorActivity) this.target;
                Map eventsMap = (Map) this.data;
                Q9.d_2 footerContent = (Q9.d_2) this.callback;
                G.C_2 onItemClick = (G.C_2) this.callbackExtra;
                activity.renderGroupList(eventsMap, footerContent, onItemClick, selectedIds, currentLocale, restartingComposer, updatedFlags);
                return D9.C_2.a;
            }
            case 3: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                ((Number) flags).intValue();
                int updatedFlags = b0.d_2.b0(this.changedFlags | 1);
                Locale currentLocale = (Locale) this.data;
                Q9.b_2 onRecordDelete = (Q9.b_2) this.valueArg;
                Function0 onClearAll = (Function0) this.callbackExtra;
                Function0 onBackClick = (Function0) this.callback;
                Q9.b_2 onRecordSelect = (Q9.b_2) this.stateArg;
                List savedRecords = (List) this.target;
                ComposeHelpers.SavedDatesContent(onBackClick, savedRecords, currentLocale, onRecordSelect, onRecordDelete, onClearAll, restartingComposer, updatedFlags);
                return D9.C_2.a;
            }
            case 4: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                int changed = ((Number) flags).intValue();
                // With changed 2, 2 & 3 is 2, so P() is called instead of rendering whenever
                // restartingComposer.A() is true. With changed 3 the result is 3, so c2_2.d always
                // runs.
                if ((changed & 3) != 2 || !restartingComposer.A()) {
                    Q9.d_2 errorState = (Q9.d_2) this.callbackExtra;
                    z1_2 trial = (z1_2) this.valueArg;
                    int scaffoldFlags = this.changedFlags;
                    Q9.d_2 item = (Q9.d_2) this.target;
                    Q9.e_2 text = (Q9.e_2) this.data;
                    Q9.d_2 error = (Q9.d_2) this.callback;
                    Q9.d_2 trialFlow = (Q9.d_2) this.stateArg;
                    // The flags argument of c2_2.d is 0 here, while the stored flags go first.
                    c2_2.d(scaffoldFlags, item, text, error, errorState, trial, trialFlow, restartingComposer, 0);
                } else {
                    restartingComposer.P();
                }
                return D9.C_2.a;
            }
            case 5: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                // Here b0 receives the raw stored flags and bit 0 is OR-ed onto its result, so a
                // result of 6 becomes 7.
                int updatedFlags = b0.d_2.b0(this.changedFlags) | 1;
                ((Number) flags).intValue();
                Object value = this.valueArg;
                Object state = this.stateArg;
                j0.a_2 holder = (j0.a_2) this.target;
                Object item = this.data;
                Object loading = this.callback;
                Object extra = this.callbackExtra;
                // holder.g receives the slots in the order data, callback, callbackExtra,
                // valueArg, stateArg, which follows the general constructor's parameter order
                // after target.
                holder.g(item, loading, extra, value, state, restartingComposer, updatedFlags);
                return D9.C_2.a;
            }
            default: {
                b0.r_2 restartingComposer = (b0.r_2) composer;
                ((Number) flags).intValue();
                int updatedFlags = b0.d_2.b0(this.changedFlags | 1);
                animation.transition.E_2 exitAnimation = (animation.transition.E_2) this.callbackExtra;
                Q9.e_2 content = (Q9.e_2) this.valueArg;
                // Reads the kind-6 layout: scope in target, state in stateArg, modifier in data,
                // and the enter and exit transitions in callback and callbackExtra. An unknown
                // kind from the general constructor must use this layout for the casts to succeed.
                androidx.compose.animation.a_2.c((s0_2) this.target, (Q9.b_2) this.stateArg, (n0.q_2) this.data, (animation.transition.D_2) this.callback, exitAnimation, content, restartingComposer, updatedFlags);
                return D9.C_2.a;
            }
        }
    }
}
