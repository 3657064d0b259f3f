// R8-merged lambda class (package O) of app lambdas of one argument, told apart by kind. Kind 1: the
// confirm of the saved dates editor's date dialog for a saved date being edited (the edited date
// and title replace the saved date's; the editor's own action, SavedDatesEditorActions kind 3). Kind 29: the
// pregnancy calculator input screen's event handler over its view model and the navigate callback (the lambda
// MultiActionLambda carries as its pregnancy kind 29, to which it hands on). Other kinds are added by their users.
package O;

import app.datecalculator.savedates.SavedDatesEditorActions;

import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

/**
 * A single one-argument callback class whose kind chooses the branch. first and second are the two
 * captured values, and their types depend on the kind.
 */
public final class t_2 extends R9.j_2 implements Q9.b_2 {
    /**
     * kind is set once and read on every invoke.
     */
    public final int kind;
    /**
     * Depending on the kind, this holds the editor, the toggle function or the view model.
     */
    public final Object first;
    /**
     * Depending on the kind, this holds the saved date, the row's type or the navigation.
     */
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        // Arity one matches the single event argument.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 19:
                // Kind 19: a calendar type's checkbox in the calendar converter's output-type list
                // (ScreenContentLambda.kt kind 21): first is the toggle function, second the row's type;
                // the new checked state goes to the toggle with the type.
                ((Q9.d_2) first).invoke(second, (Boolean) argument);
                // The toggle's own return value is dropped, and Unit is returned.
                return kotlin.Unit.INSTANCE;
            case 1:
                // Each call makes a new actions object with action 3 on the saved date being
                // edited and returns what its invoke returns.
                return new SavedDatesEditorActions((SavedDatesEditorActivity) first, 3, (SavedDateEntity) second).invoke(argument);
            case 28:
                // The ovulation calculator input's events (ScreenContentLambda.kt kind 27): first is its view model,
                // second the navigation; the same as the Kotlin take's kind 28 (app.flow.MultiActionLambda).
                return new app.flow.MultiActionLambda(28, first, second).invoke(argument);
            case 29:
                // Each event builds a new MultiActionLambda of kind 29 with the same two captures
                // and returns its result.
                return new app.flow.MultiActionLambda(29, first, second).invoke(argument);
            default:
                // Any other kind throws IllegalStateException naming the kind.
                throw new IllegalStateException("O.t_2 kind " + kind + " is not among the written kinds");
        }
    }
}
