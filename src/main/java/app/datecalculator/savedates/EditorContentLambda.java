/*
 * Supplies two composable bodies for the saved-dates editor screen, chosen by variant. Variant 1
 * draws the top app bar actions, and variant 0 draws the items of the dropdown menu that the bar
 * shows. Both bodies share the activity, the screen state and a state holder whose Boolean value
 * variant 1 passes to the menu call. Variant 1 builds a variant 0 instance for the menu content
 * and passes it the same three values.
 */
package app.datecalculator.savedates;

import app.compose.internal.DispatchLambda;

import app.calendar.ui.BooleanStateAction;

import D9.C_2;

import F.a0_2;
import F.w_2;

import X.U0_2;

import b0.T;
import b0.Y_2;
import b0.m_2;
import b0.r_2;

import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class EditorContentLambda extends R9.j_2 implements Q9.e_2 {
    /**
     * 0 selects the dropdown menu body and any other value selects the top app bar body. Each
     * constructor fixes the value.
     */
    public final int variant;
    public final SavedDatesEditorState uiState;
    public final SavedDatesEditorActivity activity;
    public final Y_2 valueState;
    /**
     * Builds the variant 0 instance. The two constructors take the same three types in a different
     * order, and that order alone picks which overload runs.
     */
    public EditorContentLambda(SavedDatesEditorState savedDatesEditorState, SavedDatesEditorActivity savedDatesEditorActivity, Y_2 functionStateHolder) {
        super(3);
        this.variant = 0;
        this.uiState = savedDatesEditorState;
        this.activity = savedDatesEditorActivity;
        this.valueState = functionStateHolder;
    }
    public EditorContentLambda(SavedDatesEditorActivity savedDatesEditorActivity, Y_2 functionStateHolder, SavedDatesEditorState savedDatesEditorState) {
        super(3);
        this.variant = 1;
        this.activity = savedDatesEditorActivity;
        this.valueState = functionStateHolder;
        this.uiState = savedDatesEditorState;
    }
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = C_2.a;
        SavedDatesEditorState uiState = this.uiState;
        Y_2 functionStateHolder = this.valueState;
        SavedDatesEditorActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                w_2 columnScopeLocal = (w_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R9.i_2.f(columnScopeLocal, "$this$DropdownMenu");
                // Compose skips the body when nothing changed and skipping is allowed.
                if ((changed & 81) != 16 || !composer.A()) {
                    // DispatchLambda with code 23 holds the activity and the state holder, and is
                    // passed as the menu item's handler.
                    DispatchLambda dispatchLambda = new DispatchLambda(23, activity, functionStateHolder);
                    boolean hasSavedDates = false;
                    // hasSavedDates is true only for a Success state with a non-empty list, so
                    // Loading or an empty list both leave it false before it reaches the menu item
                    // call.
                    if ((uiState instanceof Success) && !((Collection) ((Success) uiState).uiData.savedDates).isEmpty()) {
                        hasSavedDates = true;
                    }
                    U0_2.f(SavedDatesEditorComposables.menuItemContent, dispatchLambda, null, null, null, hasSavedDates, null, null, null, composer, 6, 476);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                a0_2 rowScope = (a0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R9.i_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.A()) {
                    // The first bar action is an EditorActivityAction with code 9 on the activity,
                    // shown with firstButtonContent.
                    U0_2.j(new EditorActivityAction(activity, 9), null, false, null, null, SavedDatesEditorComposables.firstButtonContent, composer, 196608, 30);
                    composer.V(-1931841246);
                    Object rememberedClick = composer.K();
                    T composableSpecKey = m_2.a;
                    // If the value read from the composer equals m_2.a, a new BooleanStateAction
                    // with code 22 is created and handed to f0. Otherwise the object read back is
                    // used as the click action.
                    if (rememberedClick == composableSpecKey) {
                        rememberedClick = new BooleanStateAction(functionStateHolder, 22);
                        composer.f0(rememberedClick);
                    }
                    Function0 onIconClick = (Function0) rememberedClick;
                    composer.r(false);
                    U0_2.j(onIconClick, null, false, null, null, SavedDatesEditorComposables.secondButtonContent, composer, 196614, 30);
                    int defaultFlag = SavedDatesEditorActivity.$stable;
                    // The holder's Boolean is read on every pass through this body. A non-Boolean
                    // value would throw ClassCastException here.
                    boolean booleanValue = ((Boolean) functionStateHolder.getValue()).booleanValue();
                    composer.V(-1931826454);
                    Object rememberedDismiss = composer.K();
                    // Same read-or-create step as the click action, this time building a
                    // BooleanStateAction with code 23 that becomes the menu's dismiss action.
                    if (rememberedDismiss == composableSpecKey) {
                        rememberedDismiss = new BooleanStateAction(functionStateHolder, 23);
                        composer.f0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.r(false);
                    // The menu content is a variant 0 EditorContentLambda over the same state,
                    // activity and holder, wrapped by j0.b_2.d under key 140022018.
                    U0_2.e(booleanValue, onDismiss, null, 0L, null, null, j0.b_2.d(140022018, new EditorContentLambda(uiState, activity, functionStateHolder), composer), composer, 1572912, 60);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
