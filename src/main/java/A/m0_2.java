// Stand-in for the lambda R8 merged into A.m0_2 (androidx.compose foundation/material lambdas mixed with app
// lambdas): the scaffold bodies of two app screens, content(padding, composer, changed), which hand on to the
// first commit's bodies (app.delay.ComposeLambda). Kind 5: the holiday editor (case 15: its tabs and add-holiday
// form once loaded, with their picker and messages; progress before); kind 7: the saved dates editor (case 17: its
// list and dialogs; progress before), whose state case 17 reads as app.saveddates.SavedDatesUiState. Kind 14: the working hours input's top bar
// actions (calendar.ui.ScreenContentLambda kind 1: target the view model, callback its state),
// workinghours.WorkingHoursTopBar.actions.
package A;

import app.datecalculator.savedates.SavedDatesEditorState;
import app.delay.ComposeLambda;
import app.saveddates.SavedDatesUiState;

/**
 * c receives padding, composer and changed, but only composer is passed on; every case ignores the
 * padding and the caller's changed flags.
 */
public final class m0_2 extends R9.j_2 implements Q9.e_2 {
    private final int kind;
    private final Object target;
    private final Object callback;

    public m0_2(int kind, Object target, Object callback) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 5:
                // A new ComposeLambda is built on each call and invoked with changed 0 instead of
                // the caller's flags.
                return new ComposeLambda(15, target, callback).invoke(composer, 0);
            case 7:
                // The captured editor state is converted through SavedDatesUiState.of on every
                // call, because case 17 reads its state as SavedDatesUiState and not as the editor
                // state.
                return new ComposeLambda(17, SavedDatesUiState.of((SavedDatesEditorState) target), callback).invoke(composer, 0);
            case 14:
                // target must be the working hours view model and callback its state holder; the
                // composer is passed with no changed flags.
                workinghours.WorkingHoursTopBar.actions((app.datecalc.calculator.WorkingHoursViewModel) target, (b0.Q0_2) callback, composer);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 5, 7 and 14 throw when the body is composed.
                throw new IllegalStateException("A.m0_2 kind " + kind);
        }
    }
}
