/*
 * Calls the referenced no-argument function on the stored receiver according to kind. Only kind 5
 * is handled: it casts the receiver to SavedDatesViewModel, calls onAddSavedDatePickerClick and
 * returns Unit. Any other kind throws IllegalStateException with the kind and name, so each new
 * kind needs its own case here before it is used. Equality and hashing come from BoundReference.
 */
package app.common;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged bound references to app functions of no argument (a Kotlin function reference such
 * as viewModel::onAddSavedDatePickerClick), told apart by kind. arity, owner, name, signature and
 * flags are those of app.common.BoundReference. Kind 5:
 * SavedDatesViewModel.onAddSavedDatePickerClick. Other kinds are added by their users.
 */
public final class BoundFunctionReference0 extends app.common.BoundReference implements Function0 {
    public BoundFunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((app.saveddates.SavedDatesViewModel) receiver).onAddSavedDatePickerClick();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundFunctionReference0 kind " + kind + " (" + name + ") is not among the written kinds");
        }
    }
}
