/*
 * Calls the bound receiver with one argument, chosen by kind. The constructor hands everything to
 * the base class. invoke casts the receiver to the saved dates view model and the argument to a
 * saved date entity, calls the method for that kind and returns Unit.
 */
package app.timezone;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * R8-merged bound references to app functions of one argument (a Kotlin function reference such
 * as viewModel::onDeleteEntryClick), told apart by kind. arity, owner, name, signature and flags
 * are those of app.common.BoundReference. Kind 9:
 * SavedDatesViewModel.onEditSavedDatePickerClick(entity); kind 10:
 * SavedDatesViewModel.onDeleteEntryClick(entity). Other kinds are added by their users.
 */
public final class BoundFunctionReference1 extends app.common.BoundReference implements Q9.b_2 {
    public BoundFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 9:
                ((app.saveddates.SavedDatesViewModel) receiver).onEditSavedDatePickerClick((SavedDateEntity) argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.saveddates.SavedDatesViewModel) receiver).onDeleteEntryClick((SavedDateEntity) argument);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind without a case here throws, with its kind and name, even if it was
                // built with valid arguments. So a new kind needs its own case in this switch
                // before it can be invoked.
                throw new IllegalStateException("BoundFunctionReference1 kind " + kind + " (" + name + ") is not among the written kinds");
        }
    }
}
